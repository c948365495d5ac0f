// Stand-in for Compose UI AndroidCompositionLocals: LocalConfiguration (a), LocalContext (b), LocalImageVectorCache (c), LocalResourceIdCache (d).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final P0.c_2 VECTORS = new P0.c_2();
    private static final P0.d_2 IDS = new P0.d_2();

    public static final Z.S0_2 a = platform.Locals.local(() -> {
        android.content.Context c = platform.Locals.context();
        return c == null ? new android.content.res.Configuration() : c.getResources().getConfiguration();
    });
    public static final Z.S0_2 b = platform.Locals.local(platform.Locals::context);
    public static final Z.S0_2 c = platform.Locals.local(() -> VECTORS);
    public static final Z.S0_2 d = platform.Locals.local(() -> IDS);
}
