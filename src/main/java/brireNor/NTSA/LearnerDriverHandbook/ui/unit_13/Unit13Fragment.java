/*
 * Builds the thirteenth unit's screen by inflating fragment_unit_13 and requesting an ad for each
 * of its two native ad slots.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_13;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import brireNor.NTSA.LearnerDriverHandbook.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class Unit13Fragment extends Fragment {

    private NativeExpressAdView native_ad,native_ad_top;
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // Passing false for attachToRoot leaves adding the view to the fragment framework;
        // attaching it here would make the framework's own add fail, because the view would
        // already have a parent.
        View root =inflater.inflate(R.layout.fragment_unit_13, container, false);
        native_ad_top=root.findViewById(R.id.native_ad_top);
        native_ad=root.findViewById(R.id.native_ad);

        native_ad_top.loadAd(new AdRequest.Builder().build());
        native_ad.loadAd(new AdRequest.Builder().build());

        return root;
    }

}
