// Stand-in for EmojiCompat's FontRequestMetadataLoader (obfuscated name N1.r_2).
package N1;

public class r_2 implements i {
    public final Object d = new Object();
    public java.util.concurrent.Executor f_2;
    public l_2 callback;

    @Override
    public void a(l_2 callback) {
        synchronized (d) {
            this.callback = callback;
        }
        // No font provider is reachable here, so loading fails the way a missing provider does.
        callback.b(new RuntimeException("EmojiCompat font provider not available on this device."));
    }
}
