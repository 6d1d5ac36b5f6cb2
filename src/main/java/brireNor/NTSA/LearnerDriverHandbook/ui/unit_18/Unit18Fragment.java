/*
 * Shows the unit 18 content: onCreateView inflates fragment_unit_18, looks up two native ad views
 * and starts an ad load in both before returning the view.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_18;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class Unit18Fragment extends Fragment {
    /**
     * Assigned only in onCreateView; they refer to views inside the returned layout.
     */
    private NativeExpressAdView native_ad, native_ad_top;


    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {


        // With false, the fragment framework adds the view to container, not the inflater.
        View view = inflater.inflate(brireNor.NTSA.LearnerDriverHandbook.R.layout.fragment_unit_18, container, false);

        native_ad_top = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.native_ad_top);
        native_ad = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.native_ad);


        native_ad_top.loadAd(new AdRequest.Builder().build());
        native_ad.loadAd(new AdRequest.Builder().build());
        return view;


    }
}
