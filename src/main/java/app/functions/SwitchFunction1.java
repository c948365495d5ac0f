/*
 * Wraps a delegate as a one-argument function, using kind to choose how the argument is converted
 * before the delegate runs and what is returned. kind and delegate are fixed at construction, so
 * an instance always takes the same branch. The delegate is stored as a Lambda and recast to the
 * arity its branch needs.
 */
package app.functions;

import kotlin.Unit;

public final class SwitchFunction1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.internal.Lambda delegate;

    public SwitchFunction1(kotlin.jvm.functions.Function1 delegate, int kind) {
        super(1);
        this.kind = kind;
        // A delegate that is not a kotlin Lambda fails this cast with ClassCastException.
        this.delegate = (kotlin.jvm.internal.Lambda) delegate;
    }

    public SwitchFunction1(kotlin.jvm.functions.Function0 delegate) {
        super(1);
        this.kind = 0;
        this.delegate = (kotlin.jvm.internal.Lambda) delegate;
    }

    public SwitchFunction1(kotlin.jvm.functions.Function2 delegate) {
        super(1);
        this.kind = 7;
        this.delegate = (kotlin.jvm.internal.Lambda) delegate;
    }

    @Override
    public Object invoke(Object p1) {
        // Any kind outside 0 to 7 falls to default, which passes the argument's long value through
        // unchanged.
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function0) delegate).invoke();
                return Unit.INSTANCE;
            case 1:
                // Division truncates, so 2500000 reaches the delegate as 2.
                return ((kotlin.jvm.functions.Function1) delegate)
                        .invoke(Long.valueOf(((Number) p1).longValue() / 1000000L));
            case 2: {
                j0.l_2 stateRecord = (j0.l_2) p1;
                j0.h_2 snapshotV2 = (j0.h_2) ((kotlin.jvm.functions.Function1) delegate).invoke(stateRecord);
                Object sync = j0.n_2.b;
                // The read-modify-write of the shared j0.n_2.c is done under j0.n_2.b, so
                // concurrent callers cannot lose each other's update.
                synchronized (sync) {
                    j0.n_2.c = j0.n_2.c.h(snapshotV2.d());
                }
                return snapshotV2;
            }
            case 3: {
                // Cases 3 and 5 send the high 32 bits to the delegate and put its result in the
                // first slot, with 0 in the second. Cases 4 and 6 use the low 32 bits and the
                // second slot. For 0x0000000A00000014, j >> 32 is 10 and the mask gives 20.
                long j = ((g1.j_2) p1).a;
                return new g1.h_2(
                        a.a_2.j(((Number) ((kotlin.jvm.functions.Function1) delegate).invoke((int) (j >> 32))).intValue(), 0));
            }
            case 4: {
                long j = ((g1.j_2) p1).a;
                return new g1.h_2(
                        a.a_2.j(0, ((Number) ((kotlin.jvm.functions.Function1) delegate).invoke((int) (j & 4294967295L))).intValue()));
            }
            case 5: {
                long j = ((g1.j_2) p1).a;
                return new g1.h_2(
                        a.a_2.j(((Number) ((kotlin.jvm.functions.Function1) delegate).invoke((int) (j >> 32))).intValue(), 0));
            }
            case 6: {
                long j = ((g1.j_2) p1).a;
                return new g1.h_2(
                        a.a_2.j(0, ((Number) ((kotlin.jvm.functions.Function1) delegate).invoke((int) (j & 4294967295L))).intValue()));
            }
            case 7: {
                // The two-argument delegate gets animation.e's current value and the conversion of
                // animation.f, and its result is dropped.
                v.k_2 animation = (v.k_2) p1;
                Object interpolated = animation.e.getValue();
                v.r_2 s = animation.f;
                Object value = v.n0_2.s.invoke(s);
                ((kotlin.jvm.functions.Function2) delegate).invoke(interpolated, value);
                return Unit.INSTANCE;
            }
            default:
                return ((kotlin.jvm.functions.Function1) delegate).invoke(Long.valueOf(((Number) p1).longValue()));
        }
    }
}
