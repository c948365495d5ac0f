// Stand-in for the Compose UI composition locals and their defaults under Robolectric (LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection).
package platform;

public final class Locals {
    private static final java.util.Map<Object, kotlin.jvm.functions.Function0<?>> DEFAULTS =
            java.util.Collections.synchronizedMap(new java.util.IdentityHashMap<>());

    /** Creates a composition local whose default comes from the factory. */
    public static Z.S0_2 local(kotlin.jvm.functions.Function0<?> defaultFactory) {
        Z.S0_2 local = new Z.S0_2(defaultFactory);
        DEFAULTS.put(local, defaultFactory);
        return local;
    }

    /** The default value of a local created by local(...), null for other locals. */
    public static Object defaultOf(Object local) {
        kotlin.jvm.functions.Function0<?> f = DEFAULTS.get(local);
        return f == null ? null : f.invoke();
    }

    /** The running application: Robolectric's, or the real one on a device. */
    public static android.content.Context context() {
        return android.app.ActivityThread.currentApplication();
    }

    public static g1.d_2 density() {
        android.content.Context c = context();
        if (c == null) return new g1.d_2(1.0f, 1.0f, null);
        float fontScale = c.getResources().getConfiguration().fontScale;
        return new g1.d_2(c.getResources().getDisplayMetrics().density, fontScale, new g1.l_2(fontScale));
    }

    public static final Z.S0_2 localDensity = local(Locals::density);
    public static final Z.S0_2 localFontResolver = local(() -> new Y0.e_2());
    public static final Z.S0_2 localLayoutDirection = local(() -> unit.Direction.Ltr);
}
