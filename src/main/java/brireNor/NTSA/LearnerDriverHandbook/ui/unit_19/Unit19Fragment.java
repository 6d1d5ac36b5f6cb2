/*
 * Shows the unit 19 content: onCreateView inflates fragment_unit_19, finds its top and lower
 * native ad views, then starts loading an ad in both. Both loads share a single request.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_19;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class Unit19Fragment extends Fragment {

    /**
     * Filled only by onCreateView from the layout it inflates.
     */
    private NativeExpressAdView native_ad, native_ad_top;


    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {


        // Passing false leaves adding the view to container to the fragment framework.
        View view = inflater.inflate(brireNor.NTSA.LearnerDriverHandbook.R.layout.fragment_unit_19, container, false);

        // Both ids must be NativeExpressAdView in this layout, since they are cast and loaded
        // without a null check.
        native_ad_top = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.native_ad_top);
        native_ad = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.native_ad);


        // The request is built once here and passed to both loadAd calls below.
        AdRequest request = new AdRequest.Builder().build();

        native_ad_top.loadAd(request);
        native_ad.loadAd(request);

        return view;

    }
}
