/*
 * Supplies ten shared two-argument composable bodies, chosen by the slot field and held as static
 * singletons. Each case casts the composer and the changed flags, then either calls composer.L()
 * or draws. Slots 0 and 1 draw an icon with a localized content description; its vector is built
 * on first use and then kept in a static field. Slots 2 to 9 each draw one localized text label.
 * Slot 8 and the default case show the same preview label, so slot 9 and any slot outside 0 to 8
 * repeat it.
 */
package app.ui.compose;

import V.P1_2;
import kotlin.Unit;
import com.wbrawner.simplemarkdown.R;

public final class SharedLambdas implements kotlin.jvm.functions.Function2 {

    /**
     * Each constant's argument is the case it runs, and every one is wrapped by ComposeLambdaCache
     * or ExtraLambdaCache.
     */
    public static final SharedLambdas shareIconLambda = new SharedLambdas(0);
    public static final SharedLambdas moreVertIconLambda = new SharedLambdas(1);
    public static final SharedLambdas contentLambda2 = new SharedLambdas(2);
    public static final SharedLambdas contentLambda3 = new SharedLambdas(3);
    public static final SharedLambdas contentLambda4 = new SharedLambdas(4);
    public static final SharedLambdas contentLambda5 = new SharedLambdas(5);
    public static final SharedLambdas contentLambda6 = new SharedLambdas(6);
    public static final SharedLambdas contentLambda7 = new SharedLambdas(7);
    public static final SharedLambdas contentLambda8 = new SharedLambdas(8);
    public static final SharedLambdas contentLambda9 = new SharedLambdas(9);

    public final int slot;

    /**
     * Any int is accepted; values outside 0 to 8, negatives included, reach the default case.
     */
    public SharedLambdas(int i) {
        this.slot = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.slot) {
        case 0:
            Z.o_2 composer = (Z.o_2) arg0;
            int $changed = ((Number) arg1).intValue();
            // The body is skipped only when the low two bits of $changed equal 2 and composer.x()
            // returns true. $changed 2 consults composer.x(), while $changed 3 or 0 draws at once.
            if ((($changed & 0x3) != 0x2) || !composer.x()) {
                // The vector lives in the static a.a_2.m and is built only when that field is
                // null. The result is stored back, so later calls and other compositions reuse it.
                y0.f icon = a.a_2.m;
                if (icon == null) {
                    y0.e_2 builder = new y0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = y0.G_2.a;
                    s0.O_2 solidColor = new s0.O_2(s0.r_2.b);
                    Z.k0_2 pathBuilder = new Z.k0_2(6);
                    // The pathBuilder calls trace the glyph in order; changing any coordinate or
                    // the call order changes the drawn shape.
                    pathBuilder.m(18.0f, 16.08f);
                    pathBuilder.g(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    pathBuilder.k(8.91f, 12.7f);
                    pathBuilder.g(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    pathBuilder.n(-0.04f, -0.47f, -0.09f, -0.7f);
                    pathBuilder.l(7.05f, -4.11f);
                    pathBuilder.g(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    pathBuilder.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.n(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.n(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.g(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    pathBuilder.k(8.04f, 9.81f);
                    pathBuilder.f(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    pathBuilder.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.n(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.g(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    pathBuilder.l(7.12f, 4.16f);
                    pathBuilder.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder.g(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    pathBuilder.g(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    pathBuilder.n(-1.31f, -2.92f, -2.92f, -2.92f);
                    pathBuilder.e();
                    // Adds the path data from pathBuilder.j to the builder with the solid color;
                    // builder.b() then yields the finished vector.
                    y0.e_2.a(builder, pathBuilder.j, solidColor);
                    y0.f built = builder.b();
                    a.a_2.m = built;
                    icon = built;
                }
                // The content description comes from R.string.action_share, resolved through
                // C0.d_2.j0 with the composer.
                V.o0_2.b(icon, C0.d_2.j0(R.string.action_share, composer), null, 0L, composer, 0, 0xC);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        // Uses the same skip test and lazy static caching as slot 0, with the cache in I4.a_2.a
        // instead.
        case 1:
            Z.o_2 composer2 = (Z.o_2) arg0;
            int $changed2 = ((Number) arg1).intValue();
            if ((($changed2 & 0x3) != 0x2) || !composer2.x()) {
                y0.f icon2 = I4.a_2.a;
                if (icon2 == null) {
                    y0.e_2 builder2 = new y0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = y0.G_2.a;
                    s0.O_2 solidColor2 = new s0.O_2(s0.r_2.b);
                    Z.k0_2 pathBuilder2 = new Z.k0_2(6);
                    // Three groups of calls make up the glyph; each begins with pathBuilder2.m at
                    // x 12 (y 8, 10 and 16) and ends with pathBuilder2.e().
                    pathBuilder2.m(12.0f, 8.0f);
                    pathBuilder2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.n(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.n(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.n(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.e();
                    pathBuilder2.m(12.0f, 10.0f);
                    pathBuilder2.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.n(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.n(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.n(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.e();
                    pathBuilder2.m(12.0f, 16.0f);
                    pathBuilder2.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.n(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.n(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.n(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.e();
                    y0.e_2.a(builder2, pathBuilder2.j, solidColor2);
                    y0.f built2 = builder2.b();
                    // Stored back into I4.a_2.a so later calls skip the build while the field
                    // stays set.
                    I4.a_2.a = built2;
                    icon2 = built2;
                }
                // The content description comes from R.string.action_more.
                V.o0_2.b(icon2, C0.d_2.j0(R.string.action_more, composer2), null, 0L, composer2, 0, 0xC);
            } else {
                composer2.L();
            }
            return Unit.INSTANCE;
        // Slots 2 to 9 differ only in the string resource passed to P1_2.b; all other arguments,
        // including the 0x1FFFE mask, are identical.
        case 2:
            Z.o_2 composer3 = (Z.o_2) arg0;
            int $changed3 = ((Number) arg1).intValue();
            if ((($changed3 & 0x3) != 0x2) || !composer3.x()) {
                P1_2.b(C0.d_2.j0(R.string.action_new, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 0x1FFFE);
            } else {
                composer3.L();
            }
            return Unit.INSTANCE;
        case 3:
            Z.o_2 composer4 = (Z.o_2) arg0;
            int $changed4 = ((Number) arg1).intValue();
            if ((($changed4 & 0x3) != 0x2) || !composer4.x()) {
                P1_2.b(C0.d_2.j0(R.string.action_open, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 0x1FFFE);
            } else {
                composer4.L();
            }
            return Unit.INSTANCE;
        case 4:
            Z.o_2 composer5 = (Z.o_2) arg0;
            int $changed5 = ((Number) arg1).intValue();
            if ((($changed5 & 0x3) != 0x2) || !composer5.x()) {
                P1_2.b(C0.d_2.j0(R.string.action_save, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 0x1FFFE);
            } else {
                composer5.L();
            }
            return Unit.INSTANCE;
        case 5:
            Z.o_2 composer6 = (Z.o_2) arg0;
            int $changed6 = ((Number) arg1).intValue();
            if ((($changed6 & 0x3) != 0x2) || !composer6.x()) {
                P1_2.b(C0.d_2.j0(R.string.action_save_as, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 0x1FFFE);
            } else {
                composer6.L();
            }
            return Unit.INSTANCE;
        // Lock-swipe label; ComposeLambdaCache reaches this slot through contentLambda7.
        case 6:
            Z.o_2 composer7 = (Z.o_2) arg0;
            int $changed7 = ((Number) arg1).intValue();
            if ((($changed7 & 0x3) != 0x2) || !composer7.x()) {
                P1_2.b(C0.d_2.j0(R.string.action_lock_swipe, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 0x1FFFE);
            } else {
                composer7.L();
            }
            return Unit.INSTANCE;
        // Edit label, wrapped by ComposeLambdaCache.contentLambda8.
        case 7:
            Z.o_2 composer8 = (Z.o_2) arg0;
            int $changed8 = ((Number) arg1).intValue();
            if ((($changed8 & 0x3) != 0x2) || !composer8.x()) {
                P1_2.b(C0.d_2.j0(R.string.action_edit, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 0x1FFFE);
            } else {
                composer8.L();
            }
            return Unit.INSTANCE;
        // Slot 8 and the default case share R.string.action_preview, so the two wrappers in
        // ExtraLambdaCache render identical text.
        case 8:
            Z.o_2 composer9 = (Z.o_2) arg0;
            int $changed9 = ((Number) arg1).intValue();
            if ((($changed9 & 0x3) != 0x2) || !composer9.x()) {
                P1_2.b(C0.d_2.j0(R.string.action_preview, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 0x1FFFE);
            } else {
                composer9.L();
            }
            return Unit.INSTANCE;
        // Reached by slot 9 and by any other value outside 0 to 8; it repeats slot 8.
        default:
            Z.o_2 composer10 = (Z.o_2) arg0;
            int $changed10 = ((Number) arg1).intValue();
            if ((($changed10 & 0x3) != 0x2) || !composer10.x()) {
                P1_2.b(C0.d_2.j0(R.string.action_preview, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 0x1FFFE);
            } else {
                composer10.L();
            }
            return Unit.INSTANCE;
        }
    }
}
