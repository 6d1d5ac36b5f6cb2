/*
 * Builds the unit 8 screen by inflating its layout, finding four native ad slots in it, and
 * requesting an ad for each. It shows no title text and uses no view model.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brireNor.NTSA.LearnerDriverHandbook.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class Unit8Fragment extends Fragment {

    private NativeExpressAdView native_ad_top, native_ad_2, native_ad_1, native_ad;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_unit_8, container, false);

        native_ad_top = root.findViewById(R.id.native_ad_top);
        native_ad = root.findViewById(R.id.native_ad);
        native_ad_1 = root.findViewById(R.id.native_ad_1);
        native_ad_2 = root.findViewById(R.id.native_ad_2);

        // Loading starts only after all four lookups, and each slot receives its own default
        // request. The root is returned without waiting for any ad to arrive.
        native_ad_top.loadAd(new AdRequest.Builder().build());
        native_ad.loadAd(new AdRequest.Builder().build());
        native_ad_1.loadAd(new AdRequest.Builder().build());
        native_ad_2.loadAd(new AdRequest.Builder().build());
        return root;
    }
}
