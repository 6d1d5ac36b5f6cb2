/*
 * Builds the unit 5 screen without any title binding. It inflates the unit layout, looks up three
 * banner views and three native ad views, and requests an ad for each before returning the root
 * view. Every lookup finishes before any load call, so each load runs against a view from this
 * inflation.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brireNor.NTSA.LearnerDriverHandbook.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

public class Unit5Fragment extends Fragment {
    private NativeExpressAdView native_ad_top, native_ad_1, native_ad;
    protected AdView banner_1, banner_2, banner_3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_unit_5, container, false);

        banner_1 = root.findViewById(R.id.banner_1);
        banner_2 = root.findViewById(R.id.banner_2);
        banner_3 = root.findViewById(R.id.banner_3);

        native_ad_top = root.findViewById(R.id.native_ad_top);
        native_ad = root.findViewById(R.id.native_ad);
        native_ad_1 = root.findViewById(R.id.native_ad_1);

        // Banners are requested before the native slots, and each call gets a new request built
        // with default settings.
        banner_1.loadAd(new AdRequest.Builder().build());
        banner_3.loadAd(new AdRequest.Builder().build());
        banner_2.loadAd(new AdRequest.Builder().build());

        native_ad_top.loadAd(new AdRequest.Builder().build());
        native_ad.loadAd(new AdRequest.Builder().build());
        native_ad_1.loadAd(new AdRequest.Builder().build());
        return root;
    }
}
