// Stand-in for Compose UI's CompositionLocals (obfuscated name L0.v0_2): f LocalDensity,
// q LocalViewConfiguration.
package L0;

public final class v0_2 {
    public static final Z.S0_2 f = platform.Locals.localDensity;
    public static final Z.S0_2 q = platform.Locals.local(() -> {
        android.content.Context context = platform.Locals.context();
        return new h1_2(context == null ? null : android.view.ViewConfiguration.get(context));
    });
}
