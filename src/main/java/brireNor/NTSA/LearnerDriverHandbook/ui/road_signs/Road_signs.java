/*
 * Builds the road signs page, which holds twelve native ad slots: onCreateView inflates the
 * layout, looks up each slot by id and requests an ad for each one before returning the view.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.road_signs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import brireNor.NTSA.LearnerDriverHandbook.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class Road_signs extends Fragment {


    private ProgressBar pb;

    /**
     * These fields are reassigned on every onCreateView, so they refer to the views of the latest
     * layout; after the view is destroyed they keep the old views until the next call.
     */
    private NativeExpressAdView native_ad_top,native_ad,native_ad_1,native_ad_2,native_ad_3,native_ad_4,native_ad_5,native_ad_6,native_ad_7,native_ad_8,native_ad_9,native_ad_10;
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.road_signs_fragment, container, false);
        // Every id must exist in road_signs_fragment, since a missing one leaves its field null
        // and the matching loadAd call below throws a NullPointerException.
        native_ad_top=root.findViewById(R.id.native_ad_top);
        native_ad=root.findViewById(R.id.native_ad);
        native_ad_1=root.findViewById(R.id.native_ad_1);
        native_ad_2=root.findViewById(R.id.native_ad_2);
        native_ad_3=root.findViewById(R.id.native_ad_3);
        native_ad_4=root.findViewById(R.id.native_ad_4);
        native_ad_5=root.findViewById(R.id.native_ad_5);
        native_ad_6=root.findViewById(R.id.native_ad_6);
        native_ad_7=root.findViewById(R.id.native_ad_7);
        native_ad_8=root.findViewById(R.id.native_ad_8);
        native_ad_9=root.findViewById(R.id.native_ad_9);
        native_ad_10=root.findViewById(R.id.native_ad_10);

        // Each slot gets its own AdRequest from a new default builder; the loads run
        // asynchronously, so the page appears before any ad is filled.
        native_ad_top.loadAd(new AdRequest.Builder().build());
        native_ad.loadAd(new AdRequest.Builder().build());
        native_ad_1.loadAd(new AdRequest.Builder().build());
        native_ad_2.loadAd(new AdRequest.Builder().build());
        native_ad_3.loadAd(new AdRequest.Builder().build());
        native_ad_4.loadAd(new AdRequest.Builder().build());
        native_ad_5.loadAd(new AdRequest.Builder().build());
        native_ad_6.loadAd(new AdRequest.Builder().build());
        native_ad_7.loadAd(new AdRequest.Builder().build());
        native_ad_8.loadAd(new AdRequest.Builder().build());
        native_ad_9.loadAd(new AdRequest.Builder().build());
        native_ad_10.loadAd(new AdRequest.Builder().build());
        return root;
    }


}
