/*
 * Builds the unit 9 screen by inflating its layout and requesting ads for three native ad slots. A
 * static factory is provided for creating the fragment.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_9;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brireNor.NTSA.LearnerDriverHandbook.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class Unit9Fragment extends Fragment {
    private NativeExpressAdView native_ad_top, native_ad_1, native_ad;

    /**
     * Takes no arguments and sets no bundle, so an instance from here is the same as one from the
     * public constructor.
     */
    public static Unit9Fragment newInstance() {
        return new Unit9Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_unit_9, container, false);

        native_ad_top = root.findViewById(R.id.native_ad_top);
        native_ad = root.findViewById(R.id.native_ad);
        native_ad_1 = root.findViewById(R.id.native_ad_1);

        // Each slot gets a fresh default request once every lookup is done.
        native_ad_top.loadAd(new AdRequest.Builder().build());
        native_ad.loadAd(new AdRequest.Builder().build());
        native_ad_1.loadAd(new AdRequest.Builder().build());
        return root;
    }
}
