/*
 * Shows a static page: onCreateView inflates the layout with attachToRoot false, because the
 * fragment framework adds the returned view to the container itself; nothing is bound or loaded.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.forward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import brireNor.NTSA.LearnerDriverHandbook.R;

public class Forword extends Fragment {



    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.forword_fragment, container, false);

        return root;
    }

    }
