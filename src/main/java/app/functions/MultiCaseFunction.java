package app.functions;

import A.I0_2;
import A.L0_2;
import A.T0_2;
import V.W1_2;

import android.content.ClipDescription;
import android.os.CancellationSignal;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

// Single-argument function; caseIndex selects which body runs against the captured value.
public final class MultiCaseFunction
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {

    public final int caseIndex;
    public final Object captured;

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0: {
                L0_2 owner = (L0_2) captured;
                owner.N.B = (I0.p_2) arg;
                return Unit.INSTANCE;
            }
            case 1: {
                T0_2 owner = (T0_2) captured;
                long offsetPx = ((r0.e_2) arg).a;
                return new r0.e_2(T0_2.a(owner, owner.h, offsetPx, owner.g));
            }
            case 2: {
                E.n_2 owner = (E.n_2) captured;
                return new E.m_2(0, owner);
            }
            case 3: {
                E.v_2 owner = (E.v_2) captured;
                return new E.m_2(2, owner);
            }
            case 4: {
                Ref.BooleanRef boolRef = (Ref.BooleanRef) captured;
                if (((E0.j_2) arg).w) {
                    boolRef.element = false;
                    return K0.s0_2.CancelTraversal;
                }
                return K0.s0_2.ContinueTraversal;
            }
            case 5: {
                E0.B_2 owner = (E0.B_2) captured;
                Throwable cause = (Throwable) arg;
                j4.h_2 charJob = owner.l;
                if (charJob != null) {
                    charJob.z(cause);
                }
                owner.l = null;
                return Unit.INSTANCE;
            }
            case 6: {
                F.H_2 owner = (F.H_2) captured;
                float distance = ((Number) arg).floatValue();

                owner.getClass();
                long startInput = (long) owner.j() * owner.n();
                D2.l_2 scrollPosition = owner.c;
                long startOffset = startInput + MathKt.roundToLong(((Z.b0_2) scrollPosition.d).i() * owner.n());
                float remainder = owner.h + distance;
                long truncatedDistance = MathKt.roundToLong(remainder);
                owner.h = remainder - truncatedDistance;

                float consumed = distance;
                if (!(Math.abs(distance) < 0.0001f)) {
                    long target = truncatedDistance + startOffset;
                    long coerced = RangesKt.coerceIn(target, owner.g, owner.f);
                    boolean clamped = target != coerced;
                    long consumedPx = coerced - startOffset;
                    float consumedFloat = consumedPx;
                    owner.i = consumedFloat;
                    if (Math.abs(consumedPx) != 0L) {
                        owner.E_3.setValue(consumedFloat > 0.0f);
                        owner.F_3.setValue(consumedFloat < 0.0f);
                    }
                    F.z_2 measureResult = (F.z_2) owner.o.getValue();
                    int delta = (int) consumedPx;
                    int oldConsumed = -delta;
                    int viewPortSize = measureResult.b + measureResult.c;
                applied:
                    {
                    fallback:
                        {
                            if (measureResult.o) {
                                break fallback;
                            }
                            if (measureResult.a.isEmpty()) {
                                break fallback;
                            }
                            if (measureResult.i == null) {
                                break fallback;
                            }
                            int scrollToBe = measureResult.l - oldConsumed;
                            if (scrollToBe < 0 || scrollToBe >= viewPortSize) {
                                break fallback;
                            }
                            float scrollDelta = viewPortSize != 0 ? (float) oldConsumed / viewPortSize : 0.0f;
                            float newScroll = measureResult.k;
                            newScroll -= scrollDelta;
                            if (measureResult.j == null || newScroll >= 0.5f || newScroll <= -0.5f) {
                                break fallback;
                            }
                            List visibleItemsInfo = measureResult.a;
                            F.m_2 firstVisibleItem = (F.m_2) CollectionsKt.first(visibleItemsInfo);
                            F.m_2 lastVisibleItem = (F.m_2) CollectionsKt.last(visibleItemsInfo);
                            boolean canConsumeDelta = oldConsumed < 0
                                    ? Math.min(
                                            firstVisibleItem.l + viewPortSize - measureResult.f,
                                            lastVisibleItem.l + viewPortSize - measureResult.g)
                                            > -oldConsumed
                                    : Math.min(
                                            measureResult.f - firstVisibleItem.l,
                                            measureResult.g - lastVisibleItem.l)
                                            > oldConsumed;
                            if (!canConsumeDelta) {
                                break fallback;
                            }
                            float offset = measureResult.k;
                            offset -= scrollDelta;
                            measureResult.k = offset;
                            measureResult.l -= oldConsumed;
                            List<F.m_2> items = visibleItemsInfo;
                            int index = 0;
                            int size = visibleItemsInfo.size();
                            while (index < size) {
                                items.get(index).a(oldConsumed);
                                ++index;
                            }
                            items = measureResult.p;
                            index = 0;
                            size = measureResult.p.size();
                            while (index < size) {
                                items.get(index).a(oldConsumed);
                                ++index;
                            }
                            items = measureResult.q;
                            index = 0;
                            size = measureResult.q.size();
                            while (index < size) {
                                items.get(index).a(oldConsumed);
                                ++index;
                            }
                            if (!measureResult.m && oldConsumed > 0) {
                                measureResult.m = true;
                            }
                            owner.h(measureResult, true);
                            owner.A_3.setValue(Unit.INSTANCE);
                            break applied;
                        }
                        // The measured layout could not absorb the delta: move the scroll position instead.
                        F.H_2 pagerState = (F.H_2) scrollPosition.b;
                        float pageDelta = pagerState.n() == 0 ? 0.0f : (float) delta / pagerState.n();
                        Z.b0_2 pageOffset = (Z.b0_2) scrollPosition.d;
                        pageOffset.j(pageOffset.i() + pageDelta);
                        K0.F_2 remeasurement = (K0.F_2) owner.w_3.getValue();
                        if (remeasurement != null) {
                            remeasurement.k();
                        }
                    }
                    consumed = clamped ? (float) consumedPx : distance;
                }
                return Float.valueOf(consumed);
            }
            case 7: {
                F.N_2 owner = (F.N_2) captured;
                float dx = ((Number) arg).floatValue();
                int primaryMaxPx = owner.k.n();
                float pd = primaryMaxPx != 0 ? dx / owner.k.n() : 0.0f;
                F.H_2 state = owner.k;
                state.r.j(
                        state.i(state.j() + MathKt.roundToInt(pd)));
                return Unit.INSTANCE;
            }
            case 8: {
                Q.n_2 owner = (Q.n_2) captured;
                R0.j_2 node = (R0.j_2) arg;
                node.d(Q.G_2.c, new Q.F_2(J.a0_2.Cursor, owner.a(), 2, true));
                return Unit.INSTANCE;
            }
            case 9: {
                I0.p_2 owner = (I0.p_2) captured;
                float[] matrix = ((s0.C_2) arg).a;
                if (owner.o()) {
                    I0.W_2.g(owner).C(owner, matrix);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                J.G0_2 owner = (J.G0_2) captured;
                float searchDistance = ((Number) arg).floatValue();
                float absoluteTarget = owner.a.i() + searchDistance;
                float consumedDistance =
                        absoluteTarget > owner.b.i()
                                ? owner.b.i() - owner.a.i()
                                : absoluteTarget < 0.0f
                                        ? -owner.a.i()
                                        : searchDistance;
                owner.a.j(owner.a.i() + consumedDistance);
                return consumedDistance;
            }
            case 11: {
                K0.G_2 dispatcher = (K0.G_2) captured;
                K0.a_2 node = (K0.a_2) arg;
                if (node.i()) {
                    if (node.j().b) {
                        node.h();
                    }
                    Iterator iterator = ((Map) node.j().i).entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        K0.G_2.a(dispatcher, (I0.l_2) entry.getKey(), ((Number) entry.getValue()).intValue(), node.z());
                    }
                    K0.d0_2 fromChild = node.z().w;
                    Intrinsics.checkNotNull(fromChild);
                    while (!fromChild.equals(((K0.a_2) dispatcher.a).z())) {
                        for (I0.l_2 key : (Set<I0.l_2>) dispatcher.b(fromChild).keySet()) {
                            K0.G_2.a(dispatcher, key, dispatcher.c(fromChild, key), fromChild);
                        }
                        fromChild = fromChild.w;
                        Intrinsics.checkNotNull(fromChild);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                b0.d_2 listeners = (b0.d_2) captured;
                l0.o_2 event = (l0.o_2) arg;
                listeners.c(event);
                return Boolean.TRUE;
            }
            case 13: {
                L0.y0_2 param = (L0.y0_2) captured;
                return new E.m_2(6, param);
            }
            case 14: {
                l4.c_2 complete = (l4.c_2) captured;
                if (L0.E0_2.b.compareAndSet(false, true)) {
                    complete.m(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                L0.F0_2 owner = (L0.F0_2) captured;
                u0.d_2 scope = (u0.d_2) arg;
                s0.o_2 bounds = scope.c0().d();
                I0_2 handler = owner.m;
                if (handler != null) {
                    handler.invoke(bounds, (v0.b_2) scope.c0().l);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                L0.H0 owner = (L0.H0) captured;
                Z0.p_2 ic = (Z0.p_2) arg;
                InputConnection session = ic.b;
                if (session != null) {
                    ic.a(session);
                    ic.b = null;
                }
                int idx = -1;
                for (int i = 0; i < owner.d.l; ++i) {
                    if (Intrinsics.areEqual(((WeakReference) owner.d.j[i]).get(), ic)) {
                        idx = i;
                        break;
                    }
                }
                if (idx >= 0) {
                    owner.d.o(idx);
                }
                if (owner.d.l()) {
                    owner.b.invoke();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                I0_2 handler = (I0_2) captured;
                s0.o_2 bounds = (s0.o_2) arg;
                handler.invoke(bounds, null);
                return Unit.INSTANCE;
            }
            case 18: {
                M.V_2 owner = (M.V_2) captured;
                Z0.i event = (Z0.i) arg;
                owner.a(event);
                return Unit.INSTANCE;
            }
            case 19: {
                ((M.D_2) arg).h(0, ((M.b0_2) captured).c().j.length());
                return Unit.INSTANCE;
            }
            case 20: {
                M.j0_2 owner = (M.j0_2) captured;
                o0.a_2 clipData = (o0.a_2) arg;
                ClipDescription clipDescription = clipData.a.getClipDescription();

                boolean accepted = false;
                Iterator it = ((Iterable) owner.a()).iterator();
                while (it.hasNext()) {
                    x.a_2 contentType = (x.a_2) it.next();
                    if (Intrinsics.areEqual(contentType, x.a_2.c) || clipDescription.hasMimeType(contentType.a)) {
                        accepted = true;
                        break;
                    }
                }
                return accepted ? Boolean.TRUE : Boolean.FALSE;
            }
            case 21: {
                long pos = ((r0.e_2) ((kotlin.jvm.functions.Function0) captured).invoke()).a;
                return new r0.e_2(pos);
            }
            case 22: {
                if ((Throwable) arg != null) {
                    ((CancellationSignal) captured).cancel();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                R0.j_2 delegatable = (R0.j_2) arg;
                R0.t_2.f(delegatable, ((R0.g_2) captured).a);
                return Unit.INSTANCE;
            }
            case 24: {
                E.A_2 param = (E.A_2) captured;
                ((List) arg).add((Float) param.invoke());
                return Boolean.TRUE;
            }
            case 25: {
                H4.d_2 tentDraggableState = (H4.d_2) captured;
                float distance = ((Number) arg).floatValue();
                W1_2 owner = (W1_2) tentDraggableState.j;
                owner.b(owner.c.i() + distance);
                return Unit.INSTANCE;
            }
            case 26: {
                W1_2 owner = (W1_2) captured;
                float constrainedOffset = ((Number) ((v.k_2) arg).e.getValue()).floatValue();
                owner.b(constrainedOffset);
                return Unit.INSTANCE;
            }
            case 27: {
                Z.R0_2 density = (Z.R0_2) captured;
                long textRect = ((g1.e_2) density.getValue()).j;
                long result = a.a_2.j(((g1.b_2) arg).q(textRect), 0);
                return new g1.h_2(result);
            }
            case 28: {
                v.j0_2 owner = (v.j0_2) captured;
                ((s0.K_2) arg).b(((Number) owner.s.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                Y0.e_2 startIntent = (Y0.e_2) captured;
                Y0.p_2 source = (Y0.p_2) arg;
                Y0.p_2 copy = new Y0.p_2(null, source.b, source.c, source.d, source.e);
                return startIntent.a(copy).j;
            }
        }
    }

    public MultiCaseFunction(int caseIndex, final Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    public MultiCaseFunction(final F.N_2 owner, final O0_2 ignored) {
        this(7, owner);
    }
}
