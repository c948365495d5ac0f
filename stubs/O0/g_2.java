// Stand-in for AndroidX ViewCompat's API 29 helper (obfuscated name O0.g_2).
package O0;

public final class g_2 {
    /** getContentCaptureSession. */
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
