/*
 * Shows the unit 17 content: onCreateView inflates fragment_unit_17, finds the top and lower
 * native ad views, loads an ad into each and hands the view back.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_17;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class Unit17Fragment extends Fragment {

    /**
     * Hold views from the layout inflated in onCreateView, where they are assigned.
     */
    private NativeExpressAdView native_ad, native_ad_top;


    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {


        // Passing false leaves attachment to container to the fragment framework.
        View view = inflater.inflate(brireNor.NTSA.LearnerDriverHandbook.R.layout.fragment_unit_17, container, false);

        native_ad_top = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.native_ad_top);
        native_ad = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.native_ad);


        // A fresh request is built for each load.
        native_ad_top.loadAd(new AdRequest.Builder().build());
        native_ad.loadAd(new AdRequest.Builder().build());
        return view;
    }

}
