// Stand-in for Compose UI's AndroidUiDispatcher (obfuscated name L0.e0_2): lock n guards the frame
// callbacks waiting in p.
package L0;

public class e0_2 {
    public final Object n = new Object();
    public final java.util.List<android.view.Choreographer.FrameCallback> p = new java.util.ArrayList<>();
}
