/*
 * Builds the unit 4 screen. It inflates the unit layout, shows a title supplied by a
 * fragment-scoped view model, and starts loading four native ad slots found in that layout. All of
 * the work happens in onCreateView, which returns the inflated root for the host to attach.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import brireNor.NTSA.LearnerDriverHandbook.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class Unit4Fragment extends Fragment {

    /**
     * The provider returns the same instance for as long as this fragment lives, so the title
     * survives view recreation. It only supplies the title.
     */
    private Unit4ViewModel unit4ViewModel;
    private NativeExpressAdView native_ad_top, native_ad_2, native_ad_1, native_ad;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        unit4ViewModel =
                ViewModelProviders.of(this).get(Unit4ViewModel.class);
        View root = inflater.inflate(R.layout.fragment_unit_4, container, false);
        final TextView textView = root.findViewById(R.id.text_unit_4);
        // Observing with the view's lifecycle owner drops the observer when the view is destroyed,
        // so a recreated view never updates a stale TextView. The value set in the view model's
        // constructor arrives once the view starts.
        unit4ViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                textView.setText(s);
            }
        });

        native_ad_top = root.findViewById(R.id.native_ad_top);
        native_ad = root.findViewById(R.id.native_ad);
        native_ad_1 = root.findViewById(R.id.native_ad_1);
        native_ad_2 = root.findViewById(R.id.native_ad_2);

        native_ad_top.loadAd(new AdRequest.Builder().build());
        native_ad.loadAd(new AdRequest.Builder().build());
        native_ad_1.loadAd(new AdRequest.Builder().build());
        native_ad_2.loadAd(new AdRequest.Builder().build());
        return root;
    }
}
