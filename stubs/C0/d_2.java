// Stand-in for Compose UI helpers: stringResource, key event type, window width breakpoints, rect contains, the menu icon cache (obfuscated name C0.d_2).
package C0;

public final class d_2 {
    /** Icons.Filled.Menu, cached once built. */
    public static y0.f a_3;

    /** stringResource: reads the string through the current Context. */
    public static String j0(int id, Z.o_2 composer) {
        composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int T(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** WindowWidthSizeClass breakpoint in dp: Expanded (2) 840, Medium (1) 600, else 0. */
    public static float s(int widthClass) {
        return widthClass == 2 ? 840.0f : widthClass == 1 ? 600.0f : 0.0f;
    }

    /** Whether the packed Offset lies inside the rect. */
    public static boolean A(long point, r0.g_2 rect) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    }

    /** Shows the holder's content in place. */
    @SuppressWarnings("unchecked")
    public static void d(a2.o_2 holder, Z.o_2 composer, int changed) {
        if (holder != null && holder.a != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) holder.a).invoke(composer, changed);
        }
    }
}
