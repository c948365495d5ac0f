package androidx.profileinstaller;

public class ProfileInstallReceiver {
}
