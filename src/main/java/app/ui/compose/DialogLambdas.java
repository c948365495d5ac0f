/*
 * Supplies six shared three-argument composable bodies, chosen by the slot field and kept as
 * static singletons. Every case casts its arguments to a receiver, a Z.o_2 composer and an int of
 * flags, and rejects a null receiver. It then either calls composer.L() when the flags and
 * composer.x() allow it, or goes on to its body. Slot 0 hands an X0_2 receiver to g1_2.b, slot 1
 * draws nothing, and slots 2 to 4 each draw one text label. The default slot lays out a padded row
 * with an icon, an info text and two colored buttons whose click actions are built from the
 * Android Context.
 */
package app.ui.compose;

import V.H0;
import V.P1_2;
import V.X0_2;
import V.g1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.wbrawner.simplemarkdown.R;

public final class DialogLambdas implements kotlin.jvm.functions.Function3 {

    /**
     * Each constant's argument is the switch case it runs in invoke.
     */
    public static final DialogLambdas columnLambda = new DialogLambdas(0);
    public static final DialogLambdas contentLambda1 = new DialogLambdas(1);
    public static final DialogLambdas cancelButtonLambda = new DialogLambdas(2);
    public static final DialogLambdas buttonLambda3 = new DialogLambdas(3);
    public static final DialogLambdas buttonLambda4 = new DialogLambdas(4);
    public static final DialogLambdas paddingLambda5 = new DialogLambdas(5);

    public final int slot;

    /**
     * Any int is accepted; values outside 0 to 4, negatives included, reach the default case.
     */
    public DialogLambdas(int i) {
        this.slot = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.slot) {
        case 0: {
            X0_2 receiver = (X0_2) arg0;
            Z.o_2 composer = (Z.o_2) arg1;
            int flags = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(receiver, "it");
            // Only when the flags hold neither 2 nor 4 is one of them added, chosen by
            // composer.f(receiver): true adds 4, false adds 2.
            if ((flags & 6) == 0) {
                if (composer.f(receiver)) {
                    flags |= 4;
                } else {
                    flags |= 2;
                }
            }
            // A skip needs flags & 0x13 to be exactly 18. Flags 16 with composer.f false become
            // 18, and composer.x() decides. With composer.f true they become 20, the mask gives
            // 16, and g1_2.b runs.
            int mask = flags & 0x13;
            if (mask == 18 && composer.x()) {
                composer.L();
            } else {
                // Only bits 2, 4 and 8 are passed on, so flags 20 become 4.
                g1_2.b(receiver, null, null, 0L, 0L, 0L, 0L, 0L, composer, flags & 0xE);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            D.V_2 receiver = (D.V_2) arg0;
            Z.o_2 composer = (Z.o_2) arg1;
            int flags = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            // A skip needs bit 16 set and bit 1 clear: flags 16 consults composer.x(), while flags
            // 17 does not.
            if ((flags & 0x11) == 16 && composer.x()) {
                composer.L();
            }
            return Unit.INSTANCE;
        }
        case 2: {
            D.V_2 receiver = (D.V_2) arg0;
            Z.o_2 composer = (Z.o_2) arg1;
            int flags = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
            if ((flags & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                P1_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFE);
            }
            return Unit.INSTANCE;
        }
        case 3: {
            D.V_2 receiver = (D.V_2) arg0;
            Z.o_2 composer = (Z.o_2) arg1;
            int flags = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$Button");
            if ((flags & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                P1_2.b(C0.d_2.j0(R.string.support_app_info, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            }
            return Unit.INSTANCE;
        }
        case 4: {
            D.V_2 receiver = (D.V_2) arg0;
            Z.o_2 composer = (Z.o_2) arg1;
            int flags = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$Button");
            if ((flags & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                P1_2.b(C0.d_2.j0(R.string.support_rate, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            }
            return Unit.INSTANCE;
        }
        // The receiver must be a D.M_2; any other type fails the cast with ClassCastException.
        default: {
            D.M_2 padding = (D.M_2) arg0;
            Z.o_2 composer = (Z.o_2) arg1;
            int flags = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(padding, "paddingValues");
            if ((flags & 6) == 0) {
                if (composer.f(padding)) {
                    flags |= 4;
                } else {
                    flags |= 2;
                }
            }
            int mask = flags & 0x13;
            if (mask == 18 && composer.x()) {
                composer.L();
            } else {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                l0.n_2 modifier = l0.n_2.j;
                l0.q_2 paddedModifier = r0.h_2.i(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifier, padding), 16), r0.h_2.h(composer));
                // The 8 given to D.g_2 and the 54 flags feed D.r_2.a, whose result is written as
                // the row's measure policy.
                D.g_2 arrangement = new D.g_2(8, false, null);
                D.t_2 rowMeasurePolicy = D.r_2.a(arrangement, l0.b_2.w, composer, 54);
                int compositeKeyHash = composer.P;
                Z.j0_2 currentCompositionLocalMap = composer.m();
                l0.q_2 materialized = l0.a_2.d(composer, paddedModifier);
                K0.j_2.a.getClass();
                K0.n_2 setFactory = K0.i.b;
                // Everything up to composer.p(true) at the end of this case belongs to the row
                // begun here. When composer.O is true, setFactory goes to composer.l; otherwise
                // composer.c0() runs, and the Z.d_2.T writes below apply on both paths.
                composer.T();
                if (composer.O) {
                    composer.l(setFactory);
                } else {
                    composer.c0();
                }
                Z.d_2.T(K0.i.e, composer, rowMeasurePolicy);
                Z.d_2.T(K0.i.d, composer, currentCompositionLocalMap);
                K0.h_2 setCompositeKeyHash = K0.i.f;
                // The hash is written only when composer.O is true or composer.G() returns a
                // different value, so an unchanged hash costs no write.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    androidx.lifecycle.S.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Z.d_2.T(K0.i.c, composer, materialized);
                l0.q_2 iconSizeModifier = androidx.compose.foundation.layout.c_2.h(modifier, 100);
                V.o0_2.b(y3.a_2.E(), null, iconSizeModifier, ((V.N_2) composer.k(V.P_2.a)).a, composer, 0x1B0, 0);
                P1_2.b(C0.d_2.j0(R.string.support_info, composer), null, 0L, 0L, 0L, new e1.g_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FDFE);
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8.0f));
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                D.N_2 id = V.z_2.a;
                // Context.getColor gives an int that s0.I_2.c turns into the long color for
                // V.z_2.a; j2 is reused as the second color for both buttons.
                long j = s0.I_2.c(context.getColor(R.color.support_app_info_background));
                long j2 = s0.r_2.c;
                V.y_2 colors = V.z_2.a(j, j2, composer);
                // A group keyed by -1005916845 caches the first button's action. The action is
                // rebuilt only when composer.h(context) reports a different Context or the slot
                // read by composer.G() holds emptyValue; it is then stored with composer.Z, and
                // composer.p(false) closes the group.
                composer.Q(-1005916845);
                boolean contextChanged = composer.h(context);
                Object cached = composer.G();
                Z.T emptyValue = Z.k_2.a;
                if (contextChanged || cached == emptyValue) {
                    cached = new ContextClickAction(context, 0);
                    composer.Z(cached);
                }
                kotlin.jvm.functions.Function0 combinedClickable = (kotlin.jvm.functions.Function0) cached;
                composer.p(false);
                H0.b(combinedClickable, fillModifier, false, null, colors, null, null, ButtonContents.firstButtonContent, composer, 805306416, 0x1EC);
                V.y_2 colors2 = V.z_2.a(s0.I_2.c(context.getColor(R.color.support_rate_background)), j2, composer);
                // A second group key gives the slot-1 action its own cached entry and its own
                // Context check.
                composer.Q(-1005894947);
                boolean contextChanged2 = composer.h(context);
                Object cached2 = composer.G();
                if (contextChanged2 || cached2 == emptyValue) {
                    cached2 = new ContextClickAction(context, 1);
                    composer.Z(cached2);
                }
                kotlin.jvm.functions.Function0 combinedClickable2 = (kotlin.jvm.functions.Function0) cached2;
                composer.p(false);
                H0.b(combinedClickable2, fillModifier, false, null, colors2, null, null, ButtonContents.secondButtonContent, composer, 805306416, 0x1EC);
                a.a_2.o(0, composer);
                composer.p(true);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
