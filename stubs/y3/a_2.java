// Stand-in for a grab bag of small helpers (Material icons, velocity tracker input, toast) (obfuscated name y3.a_2).
package y3;

public final class a_2 {
    private static y0.f info;

    /** Icons.Outlined.Info, built once. */
    public static y0.f E() {
        if (info == null) {
            y0.e_2 builder = new y0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            info = builder.b();
        }
        return info;
    }

    /** addPointerInputChange: a sample of the change's position on each axis. */
    public static void k(Object tracker, Object change) {
        F0.c_2 t = (F0.c_2) tracker;
        E0.p_2 c = (E0.p_2) change;
        t.a.a(c.b, r0.e_2.e(c.c));
        t.b.a(c.b, r0.e_2.f(c.c));
        t.c = c.c;
    }

    /** Shows a short toast with the text. */
    public static void l0(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_LONG).show();
    }

    /**
     * DefaultEmojiCompatConfig.create: a config loading from the system emoji font provider (a
     * system app answering androidx.content.action.LOAD_EMOJI_FONT), null when there is none.
     */
    public static N1.g_2 w(android.content.Context context) {
        android.content.pm.PackageManager pm = context.getPackageManager();
        if (pm == null) return null;
        java.util.List<android.content.pm.ResolveInfo> providers =
                pm.queryIntentContentProviders(new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (android.content.pm.ResolveInfo info : providers) {
            android.content.pm.ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new N1.g_2(new N1.r_2());
            }
        }
        return null;
    }
}
