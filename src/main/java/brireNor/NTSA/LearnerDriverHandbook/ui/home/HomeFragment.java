/*
 * Builds the home screen by inflating its layout and filling two native ad slots, each with its
 * own freshly built default ad request.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import brireNor.NTSA.LearnerDriverHandbook.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class HomeFragment extends Fragment {
    private NativeExpressAdView native_ad_1,native_ad_2;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        ViewModelProviders.of(this).get(HomeViewModel.class);
        View root = inflater.inflate(R.layout.fragment_home, container, false);


        native_ad_1=root.findViewById(R.id.native_ad_1);
        native_ad_2=root.findViewById(R.id.native_ad_2);
        // Each loadAd call starts an asynchronous request, so the view is returned at once and the
        // ads fill in later; an id missing from fragment_home would make findViewById return null
        // and this call throw.
        native_ad_1.loadAd(new AdRequest.Builder().build());
        native_ad_2.loadAd(new AdRequest.Builder().build());


        return root;
    }



}
