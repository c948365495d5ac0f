// Stand-in for Compose UI LayoutNode observer callbacks (obfuscated name K0.e_2).
package K0;

public final class e_2 {
    /** onCommitAffectingLayout-style callback: nothing is laid out again. */
    public static final kotlin.jvm.functions.Function1<Object, Object> n = x -> kotlin.Unit.INSTANCE;
}
