// Stand-in for AndroidX ContentCaptureSessionCompat (obfuscated name O0.e_2).
package O0;

public class e_2 {
    public final android.view.contentcapture.ContentCaptureSession a;
    public final android.view.View b;

    public e_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
