/*
 * Builds the first unit's screen: it inflates the layout, binds a heading to LiveData held by
 * UNIT1ViewModel, and requests one native ad.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.UNIT_1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import brireNor.NTSA.LearnerDriverHandbook.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class UNIT1Fragment extends Fragment {

    private NativeExpressAdView native_ad,native_ad_top;
    private UNIT1ViewModel unit1ViewModel;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // ViewModelProviders.of(this) scopes the view model to this fragment, so the same instance
        // and its text survive configuration changes while the fragment lives.
        unit1ViewModel =
                ViewModelProviders.of(this).get(UNIT1ViewModel.class);
        View root = inflater.inflate(R.layout.fragment_unit_1, container, false);
        final TextView textView = root.findViewById(R.id.text_unit_1);
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // captured textView is never written after teardown; LiveData sends the current value when
        // the view becomes active.
        unit1ViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                textView.setText(s);
            }
        });
        // Only the lower native ad is loaded here
        native_ad_top=root.findViewById(R.id.native_ad_top);
        native_ad=root.findViewById(R.id.native_ad);

        native_ad.loadAd(new AdRequest.Builder().build());

        return root;
    }


}
