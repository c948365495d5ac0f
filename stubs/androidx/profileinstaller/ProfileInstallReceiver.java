// Stand-in for AndroidX ProfileInstallReceiver: the broadcast receiver asked to install baseline
// profiles; no profile ships with the stand-in, so it reports that none was found.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        if (isOrderedBroadcast()) {
            setResultCode(6);
        }
    }
}
