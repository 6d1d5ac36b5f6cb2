/*
 * Tests CheckConnection.checkInternetConnection by setting the active network on Robolectric's
 * shadow ConnectivityManager. A connected network must give true; no active network, or a
 * disconnected one, must give false.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.checkUpdate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class CheckConnectionTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is the shadow of the application's own ConnectivityManager, so the network set on it is
     * what that context's manager reports.
     */
    private final ShadowConnectivityManager connectivity =
            shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));

    @Test
    public void trueOnAConnectedNetwork() {
        connectivity.setActiveNetworkInfo(network(NetworkInfo.State.CONNECTED));
        assertTrue(CheckConnection.checkInternetConnection(context));
    }

    @Test
    public void falseWithNoActiveNetworkOrOneNotConnected() {
        connectivity.setActiveNetworkInfo(null);
        assertFalse(CheckConnection.checkInternetConnection(context));
        connectivity.setActiveNetworkInfo(network(NetworkInfo.State.DISCONNECTED));
        assertFalse(CheckConnection.checkInternetConnection(context));
    }

    private static NetworkInfo network(NetworkInfo.State state) {
        // The detailed state follows the coarse state, so a CONNECTED network is never paired with
        // a DISCONNECTED detail.
        NetworkInfo.DetailedState detail = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        // The arguments are the detailed state, type Wi-Fi, subtype 0, available true, and the
        // coarse state.
        return ShadowNetworkInfo.newInstance(detail, ConnectivityManager.TYPE_WIFI, 0, true, state);
    }
}
