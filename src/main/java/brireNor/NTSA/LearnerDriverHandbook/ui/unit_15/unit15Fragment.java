/*
 * Builds the unit 15 screen. onCreateView inflates fragment_unit_15, starts an ad load in the top
 * and lower native ad views, and returns the inflated view to the fragment.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_15;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class unit15Fragment extends Fragment {


    /**
     * Set only by onCreateView and refer to views in the layout inflated there.
     */
    private NativeExpressAdView native_ad, native_ad_top;


    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {


        // With false, the container serves only for layout parameters and is not attached.
        View view = inflater.inflate(brireNor.NTSA.LearnerDriverHandbook.R.layout.fragment_unit_15, container, false);

        native_ad_top = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.native_ad_top);
        native_ad = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.native_ad);


        native_ad_top.loadAd(new AdRequest.Builder().build());
        native_ad.loadAd(new AdRequest.Builder().build());

        return view;


    }
}
