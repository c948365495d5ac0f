// Stand-in for Compose runtime's FrameAwaiter (obfuscated name Z.f): a frame callback and its continuation.
package Z;

public class f {
    public final Object onFrame;
    public final Object continuation;

    public f(Object onFrame, Object continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
