/*
 * Builds the unit 14 screen: onCreateView inflates fragment_unit_14, finds its two native ad views
 * and asks each one to load an ad before returning the view.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_14;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class Unit14Fragment extends Fragment  {


    /**
     * Assigned only in onCreateView, so both point into the view tree inflated there.
     */
    private NativeExpressAdView native_ad, native_ad_top;


    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {


        // Passing false leaves adding the view to container to the fragment framework.
        View view = inflater.inflate(brireNor.NTSA.LearnerDriverHandbook.R.layout.fragment_unit_14, container, false);

        native_ad_top = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.native_ad_top);
        native_ad = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.native_ad);


        // Each view gets its own newly built request.
        native_ad_top.loadAd(new AdRequest.Builder().build());
        native_ad.loadAd(new AdRequest.Builder().build());
        return view;
    }
}
