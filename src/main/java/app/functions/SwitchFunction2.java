/*
 * Packs many unrelated two-argument behaviours into one function type, and kind picks which one
 * invoke runs. kind and captured are set once at construction, so an instance always takes the
 * same branch. captured is cast only inside that branch, so a captured value of the wrong type
 * fails with ClassCastException at call time, not at construction. Several branches read the
 * second argument as an int and use its low two bits with p1.x() to decide between calling p1.L()
 * and running the branch body.
 */
package app.functions;

import V.P1_2;
import V.Y1_2;

import android.content.ClipData;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.TypeIntrinsics;

public final class SwitchFunction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Any value outside 0 to 23 takes the default branch.
     */
    public final int kind;
    public final Object captured;

    /**
     * The arity argument is not stored; every constructor passes 2 to the superclass.
     */
    public SwitchFunction2(int arity, int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    public SwitchFunction2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    public SwitchFunction2(kotlin.jvm.functions.Function2 delegate) {
        // Kind 19 requires the wrapped function to return a List.
        this(2, 19, (kotlin.jvm.internal.Lambda) delegate);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                float f1 = ((Number) p1).floatValue();
                float f2 = ((Number) p2).floatValue();
                A.L0_2 l0 = (A.L0_2) captured;
                // Both floats go with l0 into a new A.H0, which is handed to j4.x_2.p with
                // l0.s0(). The branch returns true whatever that call does.
                j4.x_2.p(l0.s0(), null, new A.H0(l0, f1, f2, null), 3);
                return true;
            }
            case 1: {
                Z.o_2 c = (Z.o_2) p1;
                ((Number) p2).intValue();
                // p2 is unboxed only so that a non-Number fails; its value is dropped and
                // Z.d_2.X(1) is passed instead. Cases 5, 9, 18, 21 and 22 follow the same pattern.
                D.n_2.a((l0.q_2) captured, c, Z.d_2.X(1));
                return Unit.INSTANCE;
            }
            case 2: {
                long j = ((g1.j_2) p1).a;
                g1.k_2 p = (g1.k_2) p2;
                // Only the low 32 bits are used, and the result goes in the second slot with 0 in
                // the first; p2 is cast but not read.
                return new g1.h_2(a.a_2.j(0, ((l0.h_2) captured).a(0, (int) (j & 4294967295L))));
            }
            case 3:
                return new g1.h_2(((l0.i) captured).a(0L, ((g1.j_2) p1).a, (g1.k_2) p2));
            case 4: {
                A.q0_2 scope = (A.q0_2) p1;
                int index = ((Number) p2).intValue();
                F.H_2 state = (F.H_2) captured;
                // p1 is cast but not read; only the index chooses what is handed to state.r.
                state.r.j(state.i(index));
                return Unit.INSTANCE;
            }
            case 5: {
                Z.o_2 c2 = (Z.o_2) p1;
                ((Number) p2).intValue();
                J.g0_2.f((Q.T) captured, c2, Z.d_2.X(1));
                return Unit.INSTANCE;
            }
            case 6: {
                E0.p_2 change = (E0.p_2) p1;
                // p1 is cast but unused; only the unwrapped offset reaches captured.d.
                long offset = ((r0.e_2) p2).a;
                ((J.s0_2) captured).d(offset);
                return Unit.INSTANCE;
            }
            case 7: {
                s0.o_2 o = (s0.o_2) p1;
                v0.b_2 scope = (v0.b_2) p2;
                K0.d0_2 x = (K0.d0_2) captured;
                // x.L ends true exactly when x.u.E() is false and the observed call is skipped.
                if (x.u.E()) {
                    K0.l0_2 snapshotObserver = ((L0.y_2) K0.I_2.a(x.u)).getSnapshotObserver();
                    // The A.l_2 built from x, o and scope runs through the snapshot observer with
                    // x and K0.e_2.n.
                    snapshotObserver.a(x, K0.e_2.n, new A.l_2(x, o, scope, 4));
                    x.L = false;
                } else {
                    x.L = true;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Z.o_2 c3 = (Z.o_2) p1;
                // When the low two bits of p2 equal 2 and c3.x() is true, the call goes to c3.L()
                // and the body is skipped. For example, p2 = 6 gives 6 & 3 = 2 and takes that
                // path, while p2 = 3 runs captured.a. Cases 13, 14 and 15 use the same test.
                if ((((Number) p2).intValue() & 3) == 2 && c3.x()) {
                    c3.L();
                } else {
                    ((L0.a_2) captured).a(0, c3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Z.o_2 c4 = (Z.o_2) p1;
                ((Number) p2).intValue();
                ((L0.u0_2) captured).a(Z.d_2.X(1), c4);
                return Unit.INSTANCE;
            }
            case 10: {
                L0.q0_2 transferData = (L0.q0_2) p1;
                L0.r0_2 transferTarget = (L0.r0_2) p2;
                M.u0_2 node = (M.u0_2) captured;
                // H0 and node.A.e() run before the clip is read, and y.b_2.a(node) runs after the
                // text is built but before it is forwarded.
                M.u0_2.H0(node);
                node.A.e();
                ClipData clipData = transferData.a;
                int itemCount = clipData.getItemCount();
                boolean hasText = false;
                // This first pass only decides whether any item has text. With zero items, text
                // stays null.
                for (int index = 0; index < itemCount; index++) {
                    hasText = hasText || clipData.getItemAt(index).getText() != null;
                }
                String text = null;
                if (hasText) {
                    // join the text of every item, one per line
                    StringBuilder builder = new StringBuilder();
                    boolean appended = false;
                    int count = clipData.getItemCount();
                    // Items whose text is null add nothing, not even a blank line: items "a",
                    // null, "b" give "a\nb".
                    for (int index = 0; index < count; index++) {
                        CharSequence itemText = clipData.getItemAt(index).getText();
                        if (itemText != null) {
                            if (appended) {
                                builder.append("\n");
                            }
                            builder.append(itemText);
                            appended = true;
                        }
                    }
                    text = builder.toString();
                }
                y.b_2.a(node);
                // Nothing is forwarded when no item has text, but the branch still returns true.
                if (text != null) {
                    M.G0_2.f(node.y_3, text, 6);
                }
                return true;
            }
            case 11: {
                E0.p_2 change = (E0.p_2) p1;
                long offset = ((r0.e_2) p2).a;
                // change.a() runs before the offset is written into the shared LongRef, which is
                // the branch's only output.
                change.a();
                ((Ref.LongRef) captured).element = offset;
                return Unit.INSTANCE;
            }
            case 12: {
                RectF beforeLayout = (RectF) p1;
                RectF afterLayout = (RectF) p2;
                // Both rectangles are converted first. captured.j equal to 9 selects
                // before.j(after); any other value selects after.a(before.c()).
                r0.g_2 before = s0.I_2.H(beforeLayout);
                r0.g_2 after = s0.I_2.H(afterLayout);
                int i = ((G1.g_2) captured).j;
                return i != 9 ? after.a(before.c()) : before.j(after);
            }
            case 13: {
                Z.o_2 c5 = (Z.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c5.x()) {
                    c5.L();
                } else {
                    D.U_2 measurePolicy = D.S.a(D.j_2.b, l0.b_2.t, c5, 54);
                    int hash = c5.P;
                    // hash is read before c5.T() and is later compared with c5.G().
                    Z.j0_2 roomOwner = c5.m();
                    l0.q_2 modifier = l0.a_2.d(c5, l0.n_2.j);
                    K0.j_2.a.getClass();
                    K0.n_2 function0 = K0.i.b;
                    // c5.T() comes first and c5.p(true) last, with every setter between them. c5.O
                    // true selects c5.l(function0); false selects c5.c0().
                    c5.T();
                    if (c5.O) {
                        c5.l(function0);
                    } else {
                        c5.c0();
                    }
                    Z.d_2.T(K0.i.e, c5, measurePolicy);
                    Z.d_2.T(K0.i.d, c5, roomOwner);
                    K0.h_2 setStorageHash = K0.i.f;
                    // The hash is written when c5.O is true or c5.G() differs from it, so an
                    // unchanged hash is not written again.
                    if (c5.O || !Intrinsics.areEqual(c5.G(), Integer.valueOf(hash))) {
                        androidx.lifecycle.S.G(hash, c5, hash, setStorageHash);
                    }
                    // The modifier is set before captured runs as a three-argument function with
                    // D.V_2.a, c5 and 6.
                    Z.d_2.T(K0.i.c, c5, modifier);
                    ((kotlin.jvm.functions.Function3) captured).invoke(D.V_2.a, c5, 6);
                    c5.p(true);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Z.o_2 c6 = (Z.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c6.x()) {
                    c6.L();
                } else {
                    // Only captured.a.a is supplied; the other arguments are zeros, nulls and
                    // false, followed by c6 and the final mask.
                    P1_2.b(((V.X0_2) captured).a.a, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Z.o_2 c7 = (Z.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c7.x()) {
                    c7.L();
                } else {
                    // The value T0.I_2.a builds from Y1_2.a(X.m_2.e, c7) is passed together with
                    // captured as a two-argument function.
                    P1_2.a(T0.I_2.a(Y1_2.a(X.m_2.e, c7), 0L, 0L, null, null, 0L, 0L, null, null, 16744447),
                            (kotlin.jvm.functions.Function2) captured, c7, 0);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Set<Object> set = (Set) p1;
                j0.h_2 h = (j0.h_2) p2;
                Z.v0_2 v0 = (Z.v0_2) captured;
                Object continuation = null;
                // Everything up to v0.x() runs while holding v0.b, and p is called on its result
                // only after the lock is released.
                synchronized (v0.b) {
                    // Elements are added only when v0.r's value compares at or after Idle;
                    // otherwise continuation stays null and nothing is called.
                    if (v0.r.getValue().compareTo(Z.p0_2.Idle) >= 0) {
                        s.B_2 collection = v0.g;
                        if (set instanceof b0.f) {
                            // walk the occupied slots of the backing scatter set, eight control bytes per group
                            s.B_2 scatterSet = ((b0.f) set).j;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // metadata.length - 2 is the index of the last group, so with fewer
                            // than two longs no group is walked.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A group whose masked bytes equal the constant is skipped
                                    // without reading any slot.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 before the last group and 7 at it. With
                                        // lastGroup 2, group 0 gives ~(-2) = 1 and 1 >>> 31 = 0,
                                        // while group 2 gives ~0 = -1 and -1 >>> 31 = 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 has its high bit clear and
                                            // marks an occupied slot, whose element sits at group
                                            // * 8 + slot; group 2, slot 3 reads index 19.
                                            if ((slots & 0xffL) < 128L) {
                                                Object item = elements[(group << 3) + slot];
                                                // A j0.w_2 element is added only if g(1) is true,
                                                // and any other element is always added; the
                                                // iterator branch applies the same rule.
                                                if (!(item instanceof j0.w_2) || ((j0.w_2) item).g(1)) {
                                                    collection.a(item);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A short group means the last group has just been walked.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            Iterator it = set.iterator();
                            while (it.hasNext()) {
                                Object o = it.next();
                                if (o instanceof j0.w_2) {
                                    j0.w_2 state = (j0.w_2) o;
                                    if (!state.g(1)) {
                                        continue;
                                    }
                                }
                                collection.a(o);
                            }
                        }
                        continuation = v0.x();
                    }
                }
                if (continuation != null) {
                    ((j4.h_2) continuation).p(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Set<Object> set = (Set) p1;
                j0.h_2 h = (j0.h_2) p2;
                l4.c_2 observer = (l4.c_2) captured;
                // observer.m is called once, with the whole set, at the first element that is not
                // a j0.w_2 or has g(4) true. An empty set, or one where every element is a j0.w_2
                // failing g(4), calls nothing.
                if (set instanceof b0.f) {
                    // walk the occupied slots of the backing scatter set, eight control bytes per group
                    s.B_2 scatterSet = ((b0.f) set).j;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object item = elements[(group << 3) + slot];
                                        if (!(item instanceof j0.w_2) || ((j0.w_2) item).g(4)) {
                                            observer.m(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    Object o = it.next();
                    if (o instanceof j0.w_2) {
                        j0.w_2 state = (j0.w_2) o;
                        if (!state.g(4)) {
                            continue;
                        }
                    }
                    observer.m(set);
                    break;
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Z.o_2 c8 = (Z.o_2) p1;
                ((Number) p2).intValue();
                C0.d_2.d((a2.o_2) captured, c8, Z.d_2.X(1));
                return Unit.INSTANCE;
            }
            case 19: {
                i0.a_2 mapDb = (i0.a_2) p1;
                // The wrapped function's result must be a List, or this cast throws
                // ClassCastException.
                List l = (List) ((kotlin.jvm.functions.Function2) ((kotlin.jvm.internal.Lambda) captured)).invoke(mapDb, p2);
                int len = l.size();
                int pos = 0;
                while (pos < len) {
                    Object element = l.get(pos);
                    // Null elements pass, and every element passes when mapDb.k is null. Otherwise
                    // each element must satisfy mapDb.k.d, and the first failure throws before
                    // anything is returned.
                    if (element == null || mapDb.k == null || mapDb.k.d(element)) {
                        pos++;
                    } else {
                        throw new IllegalArgumentException("item can't be saved");
                    }
                }
                // A non-empty list comes back as a new ArrayList copy; an empty list yields null.
                return !l.isEmpty() ? new ArrayList(l) : null;
            }
            case 20: {
                Set<Object> set = (Set) p1;
                j0.h_2 h = (j0.h_2) p2;
                while (true) {
                    j0.u_2 observer = (j0.u_2) captured;
                    AtomicReference next = observer.b;
                    Object old = next.get();
                    Collection updated;
                    // next holds null, one Set, or a List of sets. Null becomes the incoming set,
                    // a Set becomes the list [old, set], and a List gets the set appended, so two
                    // earlier sets plus this one make three entries.
                    if (old == null) {
                        updated = (Collection) set;
                    } else if (old instanceof Set) {
                        updated = CollectionsKt.listOf(new Set[]{(Set) old, set});
                    } else if (old instanceof List) {
                        updated = CollectionsKt.plus((Collection) old, CollectionsKt.listOf(set));
                    } else {
                        // If Z.d_2.x returns, throw null raises NullPointerException and next is
                        // left unchanged.
                        Z.d_2.x("Unexpected notification");
                        throw null;
                    }
                    while (true) {
                        // updated is derived from old, so it is stored only while next still holds
                        // old. If another thread has changed next, the outer loop rebuilds from
                        // the new value so that thread's sets are kept.
                        if (next.compareAndSet(old, updated)) {
                            // observer.a receives a new Z.h0_2 only when j0.u_2.a(observer) is
                            // true after the store.
                            if (j0.u_2.a(observer)) {
                                ((kotlin.jvm.functions.Function1) observer.a).invoke(new Z.h0_2(12, observer));
                            }
                            return Unit.INSTANCE;
                        } else if (next.get() != old) {
                            break;
                        }
                    }
                }
            }
            case 21: {
                Z.o_2 c9 = (Z.o_2) p1;
                ((Number) p2).intValue();
                ((k1.o_2) captured).a(Z.d_2.X(1), c9);
                return Unit.INSTANCE;
            }
            case 22: {
                Z.o_2 c10 = (Z.o_2) p1;
                ((Number) p2).intValue();
                ((k1.s_2) captured).a(Z.d_2.X(1), c10);
                return Unit.INSTANCE;
            }
            case 23: {
                l0.q_2 acc = (l0.q_2) p1;
                // p2 must be an l0.o_2 or this cast throws; after the check it is handled as an
                // l0.q_2.
                l0.q_2 element = (l0.o_2) p2;
                if (element instanceof l0.l_2) {
                    kotlin.jvm.internal.Lambda factory = ((l0.l_2) element).l;
                    // A factory that is not a three-argument function throws ClassCastException
                    // here, before the cast below.
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
                    Z.o_2 composer = (Z.o_2) captured;
                    // The factory runs with l0.n_2.j, composer and 0, and its result goes through
                    // l0.a_2.c before acc.m joins it. Elements of other types are joined
                    // unchanged.
                    element = l0.a_2.c(composer, (l0.q_2) ((kotlin.jvm.functions.Function3) factory).invoke(l0.n_2.j, composer, 0));
                }
                return acc.m(element);
            }
            default: {
                u.u_2 current = (u.u_2) p1;
                u.u_2 target = (u.u_2) p2;
                // This is true only when both states are PostExit and captured.a.d is false.
                return current == u.u_2.PostExit && target == u.u_2.PostExit && !((u.F_2) captured).a.d;
            }
        }
    }
}
