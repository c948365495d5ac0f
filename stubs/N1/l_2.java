// Stand-in for EmojiCompat's loader callback that hands results on and shuts its executor down (obfuscated name N1.l_2).
package N1;

public class l_2 {
    public final y3.b_2 a;
    public final java.util.concurrent.ThreadPoolExecutor b;

    public l_2(y3.b_2 callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.a = callback;
        this.b = executor;
    }

    /** onFailed. */
    public void b(Throwable error) {
        try {
            a.A(error);
        } finally {
            this.b.shutdown();
        }
    }
}
