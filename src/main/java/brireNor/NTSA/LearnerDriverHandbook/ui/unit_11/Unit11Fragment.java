/*
 * Builds the eleventh unit's screen by inflating its layout and requesting ads for its top and
 * lower native ad slots; newInstance is a factory for creating the fragment.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_11;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import brireNor.NTSA.LearnerDriverHandbook.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class Unit11Fragment extends Fragment {


    private NativeExpressAdView native_ad,native_ad_top;


    /**
     * Returns a fresh fragment with no arguments, the same as calling the public constructor,
     * which the framework also uses when it restores the fragment.
     */
    public static Unit11Fragment newInstance() {
        return new Unit11Fragment();
    }

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        View root =inflater.inflate(R.layout.fragment_unit_11, container, false);
        native_ad_top=root.findViewById(R.id.native_ad_top);
        native_ad=root.findViewById(R.id.native_ad);

        native_ad_top.loadAd(new AdRequest.Builder().build());
        native_ad.loadAd(new AdRequest.Builder().build());

        return root;
    }



}
