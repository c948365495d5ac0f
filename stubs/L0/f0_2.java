// Stand-in for Compose UI's frame callback of withFrameNanos (obfuscated name L0.f0_2).
package L0;

public class f0_2 implements android.view.Choreographer.FrameCallback {
    /** kotlin.jvm.functions.Function1 receiving the frame time in nanoseconds. */
    public final Object onFrame;

    public f0_2(Object onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void doFrame(long frameTimeNanos) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(frameTimeNanos);
    }
}
