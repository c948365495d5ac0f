// Stand-in for AndroidX ProfileInstallReceiver: asked to install the baseline profile, it reports the
// result through its diagnostics (app.compat.ViewDelegate); no profile ships with the stand-in, so
// the result is RESULT_BASELINE_PROFILE_NOT_FOUND (6).
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        if (intent != null && ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            new app.compat.ViewDelegate(this).c(6, null);
        }
    }
}
