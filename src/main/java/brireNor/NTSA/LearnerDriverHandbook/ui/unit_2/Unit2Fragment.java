/*
 * Builds the unit 2 screen. onCreateView gets the fragment's Unit2ViewModel and binds its heading
 * LiveData to a TextView. It then loads one shared ad request into three banner views and returns
 * the layout. The heading appears through the observer, not through a direct setText, so it shows
 * once the view lifecycle reaches the started state.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_2;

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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Unit2Fragment extends Fragment {


    /**
     * Obtained in onCreateView from the fragment's ViewModel store, not constructed here.
     */
    private Unit2ViewModel unit2ViewModel;


    private AdView banner_1;
    private AdView banner_2;
    private AdView banner_3;



    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // of(this) scopes the ViewModel to this fragment, so a configuration change returns the
        // same instance with its stored text.
        unit2ViewModel =
                ViewModelProviders.of(this).get(Unit2ViewModel.class);
        View view = inflater.inflate(brireNor.NTSA.LearnerDriverHandbook.R.layout.fragment_unit_2, container, false);
        // Declared final so the anonymous Observer below can capture it.
        final TextView textView = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.text_unit_2);
        // Bound to the view's lifecycle; LiveData hands over its stored value once the
        // fragment is started, so the heading fills in without a direct setText.
        unit2ViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                textView.setText(s);
            }
        });

        // The layout must hold AdView widgets under all three banner ids, because each is used
        // without a null check.
        banner_1 = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.banner_1);
        banner_2 = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.banner_2);
        banner_3 = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.banner_3);


        // One request is built and reused for all three banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        banner_1.loadAd(adRequest);
        banner_2.loadAd(adRequest);
        banner_3.loadAd(adRequest);

        return view;
    }
}
