/*
 * Builds the unit 16 screen: onCreateView inflates fragment_unit_16, looks up two native ad views
 * and starts loading an ad in each, then returns the view.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_16;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class Unit16Fragment extends Fragment {

    /**
     * Both fields are filled only in onCreateView from the freshly inflated layout.
     */
    private NativeExpressAdView native_ad, native_ad_top;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // The false flag stops the inflater from adding the view to container itself.
        View view = inflater.inflate(brireNor.NTSA.LearnerDriverHandbook.R.layout.fragment_unit_16, container, false);

        native_ad_top = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.native_ad_top);
        native_ad = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.native_ad);


        // A separate request is built for each of the two views.
        native_ad_top.loadAd(new AdRequest.Builder().build());
        native_ad.loadAd(new AdRequest.Builder().build());
        return view;
    }
}
