/*
 * Shows the unit 21 page. It has a button that swaps the nav_host_fragment container over to a new
 * Road_signs fragment, plus a single native ad view. The click listener is set and the ad load is
 * started in onCreateView, before the view is returned.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.unit_21;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import brireNor.NTSA.LearnerDriverHandbook.ui.road_signs.Road_signs;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class Unit21Fragment extends Fragment  {


    /**
     * Assigned in onCreateView; its click listener drives navigation to the road signs page.
     */
    private Button sign_btn;
    private NativeExpressAdView native_ad;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {


        View view = inflater.inflate(brireNor.NTSA.LearnerDriverHandbook.R.layout.fragment_unit_21, container, false);

        sign_btn = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.sign_btn);
        sign_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFragmentManager is the manager that holds this fragment, so the replace acts
                // on the container this fragment lives in.
                FragmentTransaction transaction
                        = getFragmentManager().beginTransaction();
                // Replace removes whatever fragment sits in nav_host_fragment and puts in a new
                // Road_signs. No back-stack entry is added here.
                transaction.replace
                        (brireNor.NTSA.LearnerDriverHandbook.R.id.nav_host_fragment, new Road_signs());
                // commit schedules the transaction to run on the main thread afterward rather than
                // at once.
                transaction.commit();
            }
        });


        native_ad = view.findViewById(brireNor.NTSA.LearnerDriverHandbook.R.id.native_ad);


        native_ad.loadAd(new AdRequest.Builder().build());
        return view;
    }
}
