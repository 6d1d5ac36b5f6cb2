/*
 * Builds the unit 3 screen. onCreateView gets the fragment-scoped Unit3ViewModel and observes its
 * heading text into a TextView. It then looks up two banner ad views and three native ad views and
 * starts all five loads from one request. The heading is set through the observer callback, which
 * LiveData fires with its stored value once the view lifecycle is started.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_3;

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
import com.google.android.gms.ads.NativeExpressAdView;

public class Unit3Fragment extends Fragment {

    /**
     * Obtained through ViewModelProviders in onCreateView, so it outlives a recreated view.
     */
    private Unit3ViewModel unit3ViewModel;

    private AdView banner_1;
    private AdView banner_2;

    /**
     * Each of the three is filled in onCreateView and must exist in fragment_unit_3.
     */
    private NativeExpressAdView native_ad, native_ad_1, native_ad_2;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Returns the same ViewModel instance for this fragment across configuration changes.
        unit3ViewModel =
                ViewModelProviders.of(this).get(Unit3ViewModel.class);
        View view = inflater.inflate(brireNor.NTSA.LearnerDriverHandbook.R.layout.fragment_unit_3, container, false);
        final TextView textView = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.text_unit_3);
        // Tied to the view lifecycle owner, so the observer is removed when the view is destroyed,
        // even if the fragment itself survives.
        unit3ViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                textView.setText(s);
            }
        });

        // All five ids are used without a null check, so each must be in the layout with the
        // matching view type.
        banner_1 = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.banner_1);
        banner_2 = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.banner_2);
        native_ad = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.native_ad);
        native_ad_1 = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.native_ad_1);
        native_ad_2 = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.native_ad_2);


        // One request is shared by the two banners and three native views.
        AdRequest adRequest = new AdRequest.Builder().build();
        banner_1.loadAd(adRequest);
        banner_2.loadAd(adRequest);
        native_ad.loadAd(adRequest);
        native_ad_1.loadAd(adRequest);
        native_ad_2.loadAd(adRequest);


        return view;
    }
}
