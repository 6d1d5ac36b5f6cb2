/*
 * Builds the unit 7 screen by inflating its layout and requesting ads for three native ad slots,
 * with no title binding or view model. All three views are looked up from this inflation before
 * any load starts.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brireNor.NTSA.LearnerDriverHandbook.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class Unit7Fragment extends Fragment {
    private NativeExpressAdView native_ad_2, native_ad_1, native_ad;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_unit_7, container, false);
        native_ad = root.findViewById(R.id.native_ad);
        native_ad_1 = root.findViewById(R.id.native_ad_1);
        native_ad_2 = root.findViewById(R.id.native_ad_2);

        // Each slot gets its own request with default settings. Loading starts here and finishes
        // asynchronously.
        native_ad.loadAd(new AdRequest.Builder().build());
        native_ad_1.loadAd(new AdRequest.Builder().build());
        native_ad_2.loadAd(new AdRequest.Builder().build());
        return root;
    }
}
