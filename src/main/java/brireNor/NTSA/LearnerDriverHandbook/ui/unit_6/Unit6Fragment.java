/*
 * Builds the unit 6 screen. It inflates the unit layout, binds its title text to a fragment-scoped
 * view model, and starts loading two native ad slots. All of this runs inside onCreateView, which
 * hands the root view back to the host.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import brireNor.NTSA.LearnerDriverHandbook.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class Unit6Fragment extends Fragment {

    private Unit6ViewModel unit6ViewModel;
    private NativeExpressAdView native_ad_top, native_ad;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        unit6ViewModel =
                ViewModelProviders.of(this).get(Unit6ViewModel.class);
        View root = inflater.inflate(R.layout.fragment_unit_6, container, false);
        final TextView textView = root.findViewById(R.id.text_unit_6);
        // Tying the observer to the view lifecycle means the title reaches this TextView only
        // while the view exists, and a rebuilt view registers a fresh observer.
        unit6ViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                textView.setText(s);
            }
        });

        native_ad = root.findViewById(R.id.native_ad);
        native_ad_top = root.findViewById(R.id.native_ad_top);

        native_ad_top.loadAd(new AdRequest.Builder().build());
        native_ad.loadAd(new AdRequest.Builder().build());

        return root;
    }
}
