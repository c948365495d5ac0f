// Stand-in for Material3's Text and ProvideTextStyle (obfuscated name V.P1_2).
package V;

public final class P1_2 {
    /** LocalTextStyle. */
    public static final Z.w_2 a = new Z.w_2(null);

    /** Text: records the text it shows. */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Z.o_2 composer, int changed, int changed1, int defaults) {
        host.Shown.record("Text", text, true, null, null, null);
    }

    /** ProvideTextStyle: runs the content. */
    public static void a(Object style, kotlin.jvm.functions.Function2 content, Z.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
