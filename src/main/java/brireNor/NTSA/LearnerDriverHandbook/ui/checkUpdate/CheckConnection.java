/*
 * Reports whether the device currently has an active network that is both available and connected.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.checkUpdate;

import android.content.Context;
import android.net.ConnectivityManager;

public class CheckConnection {

    public static boolean checkInternetConnection(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // The null check short-circuits, so with no active network the method returns false before
        // the later calls run.
        return cm.getActiveNetworkInfo() != null
                && cm.getActiveNetworkInfo().isAvailable()
                && cm.getActiveNetworkInfo().isConnected() ;
    }
}
