/*
 * Callback that receives whether an app update is available.
 */
package brireNor.NTSA.LearnerDriverHandbook.ui.checkUpdate;

public interface WSCallerVersionListener {
    public void onGetResponse(boolean isUpdateAvailable);
}
