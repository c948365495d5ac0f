// Stand-in for EmojiCompat's FontRequestEmojiCompatConfig (obfuscated name N1.g_2).
package N1;

public class g_2 {
    /** The metadata loader. */
    public final Object b;

    public g_2(i loader) {
        this.b = loader;
    }
}
