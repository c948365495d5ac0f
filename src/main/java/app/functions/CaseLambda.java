/*
 * Bundles many small one-argument callbacks into one Function1, and the case index fixed at
 * construction picks which body invoke runs and how the two captured objects are cast. The bodies
 * cover velocity and drag and scroll deltas, insets-listener reference counting, item placement,
 * text replacement, key handling, building context menus, drawing, and handlers that take a
 * Throwable and release or unregister something. An instance never changes its own fields. Any
 * state it touches lives in the captured objects, and some of those are guarded by their own
 * locks. Case 28 builds a case 27 instance to do its drawing.
 */
package app.functions;

import A.B_2;
import A.K0_2;
import A.Q0_2;
import A.T0_2;
import A.Y_2;
import A.Z_2;
import A.b0_2;
import A.c_2;
import A.f0_2;
import A.j_2;
import A.k0_2;
import A.q_2;
import A.r_2;
import A.v1_2;
import A.z_2;

import L0.E1_2;
import L0.F1_2;

import V.I1_2;

import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class CaseLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int caseIndex;
    /**
     * The meaning of both captured fields depends on caseIndex. Each case casts them to its own
     * types, so pairing an index with objects of other types fails with ClassCastException when
     * invoke runs.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * Always selects case 9 (text replacement). The second argument is dropped, the state becomes
     * capturedFirst and the current value becomes capturedSecond.
     */
    public CaseLambda(J.j0_2 state, R0.j_2 unused, Z0.A_2 value) {
        super(1);
        this.caseIndex = 9;
        this.capturedFirst = state;
        this.capturedSecond = value;
    }

    /**
     * Case 16. It runs under the session's lock (session.c): it marks the session finished (e =
     * true), then releases the connections that are still reachable, then empties the list.
     */
    private final Object disposeSession(Object input) {
        Throwable cause = (Throwable) input;
        L0.H0 session = (L0.H0) this.capturedFirst;
        synchronized (session.c) {
            session.e = true;
            b0.d_2 connections = session.d;
            int count = connections.l;
            // The do-while loop must only be entered when there is at least one element, so this
            // check guards against reading refs[0] from an empty list.
            if (count > 0) {
                Object[] refs = connections.j;
                int index = 0;
                do {
                    // The entries are weak references, so a connection that has already been
                    // collected comes back as null and is skipped. A connection whose b is already
                    // null is also left alone, which means no connection is released twice.
                    Z0.p_2 connection = (Z0.p_2) ((WeakReference) refs[index]).get();
                    if (connection != null) {
                        InputConnection inputConnection = connection.b;
                        if (inputConnection != null) {
                            connection.a(inputConnection);
                            connection.b = null;
                        }
                    }
                } while (++index < count);
            }
            // The connection list is cleared only after every live entry has been released. The
            // call on capturedSecond that follows runs outside the synchronized block, so it does
            // not hold session.c.
            session.d.h();
        }
        ((L0.Z_2) capturedSecond).k.a.d();
        return Unit.INSTANCE;
    }

    /**
     * Case 17. It removes the callback from owner.p while holding owner.n, so the removal cannot
     * interleave with other code that syncs on the same lock. The Throwable argument is not used.
     */
    private final Object unregisterCallback(Object input) {
        Throwable cause = (Throwable) input;
        L0.e0_2 owner = (L0.e0_2) this.capturedFirst;
        L0.f0_2 callback = (L0.f0_2) this.capturedSecond;
        synchronized (owner.n) {
            owner.p.remove(callback);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Indexes 0 to 28 have their own bodies, and any other value falls to
     * the default removal handler. The return type varies by case: Unit, Boolean, or a D.b0_2 or
     * L0.H0 object.
     */
    @Override
    public final Object invoke(Object input) {
        // These locals sit outside the switch and are shared across cases. marker records "maximum
        // found" in case 2 and "session handled" in case 9, and flag is the boolean result of
        // cases 10, 11, 21 and 24.
        Float maxBoxed = null;
        Object marker = null;
        boolean flag = false;
        switch (caseIndex) {
            case 0: {
                Throwable cause = (Throwable) input;
                ((c_2) this.capturedFirst).a.n((j_2) this.capturedSecond);
                return Unit.INSTANCE;
            }
            // Case 1 passes the pointer event into the tracker, reads both axis velocities capped
            // by a maximum taken from a composition local, resets the tracker and sends the result
            // on the node's channel.
            case 1: {
                E0.p_2 event = (E0.p_2) input;
                F0.c_2 tracker = (F0.c_2) this.capturedFirst;
                y3.a_2.k(tracker, event);
                Z.S0_2 compositionLocal = L0.v0_2.q;
                Y_2 node = (Y_2) this.capturedSecond;
                // One scalar limit is used for both axes, so the X and Y components of
                // maximumVelocity are equal.
                float maxVelocity = ((L0.h1_2) K0.f.i(node, compositionLocal)).d();
                long maximumVelocity = y3.b_2.e(maxVelocity, maxVelocity);
                // Both components must be strictly positive. A NaN limit also fails here, because
                // comparisons with NaN are false.
                if (!(g1.o_2.b(maximumVelocity) > 0.0f) || !(g1.o_2.c(maximumVelocity) > 0.0f)) {
                    y3.b_2.M("maximumVelocity should be a positive value. You specified=" + g1.o_2.g(maximumVelocity));
                    throw null;
                }
                float maxX = g1.o_2.b(maximumVelocity);
                F0.b_2 xTracker = tracker.a;
                // Each axis tracker computes its own velocity with b, capped by that axis's limit.
                float velocityX = xTracker.b(maxX);
                float maxY = g1.o_2.c(maximumVelocity);
                F0.b_2 yTracker = tracker.b;
                long velocity = y3.b_2.e(velocityX, yTracker.b(maxY));
                // The sample arrays are nulled and the counters zeroed, so the next gesture starts
                // with no leftover samples from this one.
                F0.a_2[] xSamples = xTracker.b;
                ArraysKt.fill(xSamples, null, 0, xSamples.length);
                xTracker.c = 0;
                F0.a_2[] ySamples = yTracker.b;
                ArraysKt.fill(ySamples, null, 0, ySamples.length);
                yTracker.c = 0;
                tracker.c = 0L;
                l4.p_2 channel = node.C;
                if (channel != null) {
                    Z_2 defaults = b0_2.a;
                    // NaN velocity components become 0 before they are sent. For example, (NaN,
                    // 1200) goes out as (0, 1200). Nothing is sent when the node has no channel.
                    long finalVelocity = y3.b_2.e(Float.isNaN(g1.o_2.b(velocity)) ? 0.0f : g1.o_2.b(velocity), Float.isNaN(g1.o_2.c(velocity)) ? 0.0f : g1.o_2.c(velocity));
                    channel.m(new B_2(finalVelocity));
                }
                return Unit.INSTANCE;
            }
            // Case 2 turns a drag delta into a single signed amount and gives it to the handler.
            // Handler kind 0 forwards it to a callback, and any other kind moves an anchored
            // offset within its anchors' range.
            case 2: {
                long delta = ((z_2) input).a;
                f0_2 node = (f0_2) this.capturedSecond;
                // When node.L is set, the delta is multiplied by -1, which flips the direction
                // before the axis component is taken.
                long adjustedDelta = r0.e_2.k(node.L ? -1.0f : 1.0f, delta);
                k0_2 orientation = node.H;
                Z_2 defaults = b0_2.a;
                // Vertical orientation takes the component given by f, and every other orientation
                // takes the one given by e.
                float amount = orientation == k0_2.Vertical ? r0.e_2.f(adjustedDelta) : r0.e_2.e(adjustedDelta);
                q_2 handler = (q_2) this.capturedFirst;
                switch (handler.a) {
                    case 0:
                        ((r_2) handler.b).a.invoke(amount);
                        break;
                    default:
                        W.u_2 anchoredState = (W.u_2) handler.b;
                        W.r_2 offsetHolder = (W.r_2) anchoredState.l;
                        Z.b0_2 offset = (Z.b0_2) anchoredState.j;
                        // A NaN current offset counts as 0. For example, an offset of NaN plus an
                        // amount of 30 gives 30.
                        float newOffset = (Float.isNaN(offset.i()) ? 0.0f : offset.i()) + amount;
                        Collection anchors = ((Map) anchoredState.f().a).values();
                        Intrinsics.checkNotNullParameter(anchors, "<this>");
                        Iterator it = anchors.iterator();
                        Float minBoxed = null;
                        if (it.hasNext()) {
                            float min = ((Number) it.next()).floatValue();
                            while (it.hasNext()) {
                                min = Math.min(min, ((Number) it.next()).floatValue());
                            }
                            minBoxed = Float.valueOf(min);
                        }
                        // With no anchors, both bounds below stay NaN. marker is set only when at
                        // least one anchor exists, and that decides whether maxBoxed is read.
                        float minAnchor = minBoxed != null ? minBoxed.floatValue() : Float.NaN;
                        Collection anchorsAgain = ((Map) anchoredState.f().a).values();
                        Intrinsics.checkNotNullParameter(anchorsAgain, "<this>");
                        Iterator it2 = anchorsAgain.iterator();
                        if (it2.hasNext()) {
                            float max = ((Number) it2.next()).floatValue();
                            while (it2.hasNext()) {
                                max = Math.max(max, ((Number) it2.next()).floatValue());
                            }
                            maxBoxed = Float.valueOf(max);
                            marker = maxBoxed;
                        }
                        // The new offset is clamped to the smallest and largest anchor values. For
                        // example, anchors {0, 100, 300} with an offset of 250 and an amount of 80
                        // give 330, which is clamped to 300.
                        C0.a_2.s(offsetHolder, RangesKt.coerceIn(newOffset, minAnchor, marker != null ? maxBoxed.floatValue() : Float.NaN));
                        break;
                }
                return Unit.INSTANCE;
            }
            // Case 3 projects the delta with r0.e_2.a, using mode 1 when the axis is Horizontal
            // and mode 2 otherwise, then sets logic.g to 1 before dispatching, because the
            // overscroll path passes g along.
            case 3: {
                long delta = ((z_2) input).a;
                long scrollDelta = ((T0_2) this.capturedSecond).d == k0_2.Horizontal ? r0.e_2.a(delta, 0.0f, 1) : r0.e_2.a(delta, 0.0f, 2);
                Q0_2 scope = (Q0_2) this.capturedFirst;
                T0_2 logic = scope.a;
                logic.g = 1;
                w.e0_2 overscroll = logic.b;
                // The delta goes straight to T0_2.a when there is no overscroll object, or when
                // neither a() nor c() of logic.a is true. Otherwise overscroll.c handles it and
                // receives logic.g and logic.j.
                if (overscroll == null || (!logic.a.a() && !logic.a.c())) {
                    T0_2.a(logic, logic.h, scrollDelta, 1);
                } else {
                    overscroll.c(scrollDelta, logic.g, logic.j);
                }
                return Unit.INSTANCE;
            }
            // Case 4 hands the accumulated value to the callback. The input must be a Number, but
            // its value is ignored.
            case 4: {
                ((Number) input).longValue();
                v1_2 accumulator = (v1_2) this.capturedFirst;
                float pending = accumulator.e;
                // The accumulator is zeroed before the callback is invoked, so anything added
                // during or after the call starts a fresh total and is not sent twice.
                accumulator.e = 0.0f;
                Float boxed = pending;
                ((kotlin.jvm.functions.Function1) this.capturedSecond).invoke(boxed);
                return Unit.INSTANCE;
            }
            // Case 5 reference-counts insets listening per holder. Only the first user (s == 0)
            // installs the listener on the view, requests insets if the view is already attached,
            // and adds the attach-state listener. Every call increments s.
            case 5: {
                Z.F_2 scope = (Z.F_2) input;
                D.c0_2 insetsHolder = (D.c0_2) this.capturedFirst;
                int count = insetsHolder.s;
                View view = (View) this.capturedSecond;
                if (count == 0) {
                    WeakHashMap viewMap = G1.N_2.a;
                    D.C_2 listener = insetsHolder.t;
                    G1.F_2.l(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    G1.N_2.n(view, listener);
                }
                insetsHolder.s++;
                // The returned object carries tag 0 together with the holder and the view.
                return new D.b0_2(0, insetsHolder, view);
            }
            // Case 6 removes the captured entry from holder.c right away and returns a tag-1
            // object holding the holder and the entry.
            case 6: {
                Z.F_2 scope = (Z.F_2) input;
                E.H_2 holder = (E.H_2) this.capturedFirst;
                Collection collection = holder.c;
                Object entry = this.capturedSecond;
                collection.remove(entry);
                return new D.b0_2(1, holder, entry);
            }
            // Case 7 places every placeable of every item. The position offsets are stored in
            // item.k as x,y pairs, with x in the high 32 bits and y in the low 32 bits of the
            // packed long.
            case 7: {
                I0.N_2 placementScope = (I0.N_2) input;
                ArrayList items = (ArrayList) this.capturedFirst;
                int size = items.size();
                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                    F.m_2 item = (F.m_2) items.get(itemIndex);
                    // Integer.MIN_VALUE in m marks an item whose main-axis size has not been set
                    // yet, and placement refuses to run on such an item.
                    if (item.m == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = item.b;
                    int placeableCount = placeables.size();
                    for (int index = 0; index < placeableCount; index++) {
                        I0.O_2 placeable = (I0.O_2) placeables.get(index);
                        // Placeable i uses k[2i] as x and k[2i + 1] as y. For example, the third
                        // placeable reads k[4] and k[5].
                        int offsetIndex = index * 2;
                        long offset = a.a_2.j(item.k[offsetIndex], item.k[offsetIndex + 1]);
                        boolean reversed = item.h;
                        boolean vertical = item.i;
                        // For a reversed item, the coordinate is measured from the far end. A
                        // horizontal item gets x = m - rawX - width (j). For example, m = 500,
                        // rawX = 100 and width 40 give 360.
                        if (reversed) {
                            int x;
                            if (vertical) {
                                x = (int) (offset >> 32);
                            } else {
                                int mainAxisSize = item.m;
                                int rawX = (int) (offset >> 32);
                                int extent;
                                if (vertical) {
                                    extent = placeable.k;
                                } else {
                                    extent = placeable.j;
                                }
                                x = mainAxisSize - rawX;
                                x -= extent;
                            }
                            int rawY = (int) (offset & 4294967295L);
                            int y;
                            // A vertical item keeps x and mirrors y using the height (k). For
                            // example, m = 500, rawY = 100 and height 40 give y = 360.
                            if (vertical) {
                                int mainAxisSize = item.m;
                                int crossExtent;
                                if (vertical) {
                                    crossExtent = placeable.k;
                                } else {
                                    crossExtent = placeable.j;
                                }
                                y = (mainAxisSize - rawY) - crossExtent;
                            } else {
                                y = rawY;
                            }
                            offset = a.a_2.j(x, y);
                        }
                        // The item offset c is added, and then below each placeable's own offset n
                        // is added.
                        long position = g1.h_2.c(offset, item.c);
                        I0.P_2 layer = I0.P_2.l;
                        if (vertical) {
                            int placementMarker = I0.Q_2.b;
                            placementScope.getClass();
                            I0.N_2.a(placementScope, placeable);
                            placeable.Q(g1.h_2.c(position, placeable.n), 0.0f, layer);
                        } else {
                            int placementMarker = I0.Q_2.b;
                            // Vertical items and left-to-right layouts are placed as they are.
                            // When the direction is not Ltr and the scope width c() is non-zero, x
                            // is mirrored.
                            if (placementScope.b() == g1.k_2.Ltr || placementScope.c() == 0) {
                                I0.N_2.a(placementScope, placeable);
                                placeable.Q(g1.h_2.c(position, placeable.n), 0.0f, layer);
                            } else {
                                // The mirrored x is width c() - placeable width - x. For example,
                                // 1080 - 200 - 100 gives 780, while y stays unchanged.
                                long mirrored = a.a_2.j((placementScope.c() - placeable.j) - ((int) (position >> 32)), (int) (position & 4294967295L));
                                I0.N_2.a(placementScope, placeable);
                                placeable.Q(g1.h_2.c(mirrored, placeable.n), 0.0f, layer);
                            }
                        }
                    }
                }
                ((Z.Y_2) this.capturedSecond).getValue();
                return Unit.INSTANCE;
            }
            // Case 8 forwards the new value only when it differs from the captured one.
            // Intrinsics.areEqual also treats two nulls as equal.
            case 8: {
                Z0.A_2 newValue = (Z0.A_2) input;
                if (!Intrinsics.areEqual((Z0.A_2) this.capturedFirst, newValue)) {
                    ((kotlin.jvm.functions.Function1) this.capturedSecond).invoke(newValue);
                }
                return Unit.INSTANCE;
            }
            // Case 9 replaces the selection with the given text. It always returns TRUE, whichever
            // path handles the replacement.
            case 9: {
                T0.f replacement = (T0.f) input;
                J.j0_2 state = (J.j0_2) this.capturedFirst;
                Z0.G_2 session = state.e;
                J.J_2 onValueChange = state.t;
                // With an active session, two edit commands (a Z0.k_2, then a Z0.a_2 that carries
                // the replacement) are applied to the state's buffer through d.h. The result is
                // pushed to the session and then to onValueChange.
                if (session != null) {
                    List commands = CollectionsKt.listOf(new Z0.i[]{new Z0.k_2(), new Z0.a_2(replacement, 1)});
                    Z0.A_2 newValue = state.d.h(commands);
                    session.a(null, newValue);
                    onValueChange.invoke(newValue);
                    marker = Unit.INSTANCE;
                }
                // marker stays null only when there was no session. In that case the replacement
                // is applied directly to the captured value's text.
                if (marker == null) {
                    Z0.A_2 current = (Z0.A_2) this.capturedSecond;
                    String text = current.a.j;
                    int textRangeMarker = T0.H_2.c;
                    long selection = current.b;
                    int start = (int) (selection >> 32);
                    int end = (int) (selection & 4294967295L);
                    Intrinsics.checkNotNullParameter(text, "<this>");
                    Intrinsics.checkNotNullParameter(replacement, "replacement");
                    // The selection is unpacked with start in the high bits and end in the low
                    // bits, and a reversed range is rejected before any substring is taken.
                    if (end < start) {
                        throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) text, 0, start);
                    sb.append(replacement);
                    sb.append((CharSequence) text, end, text.length());
                    String newText = sb.toString();
                    // The cursor collapses to just after the inserted text. For example, "hello"
                    // with selection 1..3 replaced by "XY" gives "hXYlo" with the cursor at 3.
                    long cursor = I4.e_2.f(replacement.j.length() + start, replacement.j.length() + start);
                    onValueChange.invoke(new Z0.A_2(4, cursor, newText));
                }
                return Boolean.TRUE;
            }
            // Case 10 handles a key only when the state's a() is Selection, the key code is 4
            // (Android KEYCODE_BACK) and the event type passes I4.a_2.l with 1. It then calls
            // e(null) on the captured object and reports the event as consumed.
            case 10: {
                KeyEvent keyEvent = ((C0.c_2) input).a;
                if (((J.j0_2) this.capturedFirst).a() == J.b0_2.Selection && keyEvent.getKeyCode() == 4 && I4.a_2.l(C0.d_2.T(keyEvent), 1)) {
                    ((Q.T) this.capturedSecond).e(null);
                    flag = true;
                }
                return flag;
            }
            // Case 11 reacts only to events from a non-virtual device that supports source 513,
            // with a type accepted by I4.a_2.l with 2, and with a source other than 257. Otherwise
            // it returns false.
            case 11: {
                KeyEvent keyEvent = ((C0.c_2) input).a;
                InputDevice device = keyEvent.getDevice();
                if (device != null && device.supportsSource(513) && !device.isVirtual()) {
                    int eventType = C0.d_2.T(keyEvent);
                    if (I4.a_2.l(eventType, 2) && keyEvent.getSource() != 257) {
                        // Android key codes 19 to 22 are D-pad up, down, left and right. They call
                        // the focus manager's d with 5, 6, 3 and 4, and the result of d becomes
                        // the return value.
                        boolean upPressed = J.g0_2.j(19, keyEvent);
                        q0.g_2 focusManager = (q0.g_2) this.capturedFirst;
                        if (upPressed) {
                            flag = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                        } else if (J.g0_2.j(20, keyEvent)) {
                            flag = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                        } else if (J.g0_2.j(21, keyEvent)) {
                            flag = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                        } else if (J.g0_2.j(22, keyEvent)) {
                            flag = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                        } else if (J.g0_2.j(23, keyEvent)) {
                            L0.d1_2 controller = ((J.j0_2) this.capturedSecond).c;
                            if (controller != null) {
                                ((L0.w0_2) controller).b();
                            }
                            flag = true;
                        }
                    }
                }
                return flag;
            }
            // Case 12 only packages the state and the source into a tag-2 object and has no other
            // effect.
            case 12: {
                Z.F_2 scope = (Z.F_2) input;
                Z.Y_2 state = (Z.Y_2) this.capturedFirst;
                C.l_2 source = (C.l_2) this.capturedSecond;
                return new D.b0_2(2, state, source);
            }
            // Cases 13 and 14 register the callbacks on the application context rather than on the
            // given context. The returned object (tag 3 or 4) keeps the original context and the
            // callbacks.
            case 13: {
                Z.F_2 scope = (Z.F_2) input;
                Context context = (Context) this.capturedFirst;
                Context applicationContext = context.getApplicationContext();
                L0.V_2 callbacks = (L0.V_2) this.capturedSecond;
                applicationContext.registerComponentCallbacks(callbacks);
                return new D.b0_2(3, context, callbacks);
            }
            case 14: {
                Z.F_2 scope = (Z.F_2) input;
                Context context = (Context) this.capturedFirst;
                Context applicationContext = context.getApplicationContext();
                L0.W_2 callbacks = (L0.W_2) this.capturedSecond;
                applicationContext.registerComponentCallbacks(callbacks);
                return new D.b0_2(4, context, callbacks);
            }
            // Case 15 builds a new L0.H0 from the platform object and a K0_2 disposer created with
            // 16 and the host. The scope argument is not used.
            case 15: {
                j4.u_2 scope = (j4.u_2) input;
                L0.Z_2 host = (L0.Z_2) this.capturedSecond;
                K0_2 disposer = new K0_2(16, host);
                L0.N0_2 platform = (L0.N0_2) this.capturedFirst;
                return new L0.H0(platform, disposer);
            }
            case 16:
                return disposeSession(input);
            case 17:
                return unregisterCallback(input);
            // Case 18 removes the captured callback from the frame callbacks of the owner's k. The
            // Throwable is ignored.
            case 18: {
                Throwable cause = (Throwable) input;
                ((L0.g0_2) this.capturedFirst).k.removeFrameCallback((L0.f0_2) this.capturedSecond);
                return Unit.INSTANCE;
            }
            // Case 19 does nothing once wrapped.l is set. Otherwise it always stores the new
            // content in wrapped.n, so whichever path runs later uses the latest content.
            case 19: {
                L0.m_2 owners = (L0.m_2) input;
                F1_2 wrapped = (F1_2) this.capturedFirst;
                if (!wrapped.l) {
                    androidx.lifecycle.x_2 lifecycle = owners.a.g();
                    h0.a_2 content = wrapped.n = (h0.a_2) this.capturedSecond;
                    // On the first call, wrapped records the lifecycle and adds itself to it
                    // through a(wrapped). On later calls, the content is set on wrapped.k right
                    // away, but only if the lifecycle state d is at or beyond CREATED.
                    if (wrapped.m == null) {
                        wrapped.m = lifecycle;
                        lifecycle.a(wrapped);
                    } else if (lifecycle.d.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        E1_2 contentLambda = new E1_2(wrapped, content, 1);
                        h0.a_2 composable = new h0.a_2(-2000640158, true, contentLambda);
                        wrapped.k.j(composable);
                    }
                }
                return Unit.INSTANCE;
            }
            // Case 20 passes the captured object to n on the field state's a.f.
            case 20: {
                Throwable cause = (Throwable) input;
                ((M.G0_2) this.capturedFirst).a.f.n((M.j_2) this.capturedSecond);
                return Unit.INSTANCE;
            }
            // Case 21 adds four menu entries, numbered 1 to 4, to the builder, each with its own
            // enabled flag and an N.M_2 action that carries the scope, the menu state and the
            // entry's index.
            case 21: {
                z.h_2 builder = (z.h_2) input;
                N.L_2 menuState = (N.L_2) this.capturedSecond;
                // Entries 1 and 2 are enabled when T0.H_2.c on the selection is false, and entry 3
                // is enabled by the menu state's d().
                boolean firstEnabled = !T0.H_2.c(menuState.a.c().k);
                J.z_2 firstItem = new J.z_2(1);
                z.m_2 scope = (z.m_2) this.capturedFirst;
                z.h_2.b(builder, firstItem, firstEnabled, new N.M_2(scope, menuState, 0));
                M.G0_2 fieldState = menuState.a;
                boolean secondEnabled = !T0.H_2.c(fieldState.c().k);
                z.h_2.b(builder, new J.z_2(2), secondEnabled, new N.M_2(scope, menuState, 1));
                boolean thirdEnabled = menuState.d();
                z.h_2.b(builder, new J.z_2(3), thirdEnabled, new N.M_2(scope, menuState, 2));
                // Entry 4 is enabled when T0.H_2.d of the selection differs from the text length.
                // For example, with 10 characters and a result of 10, it stays disabled.
                if (T0.H_2.d(fieldState.c().k) != fieldState.c().j.length()) {
                    flag = true;
                }
                z.h_2.b(builder, new J.z_2(4), flag, new N.M_2(scope, menuState, 3));
                return Unit.INSTANCE;
            }
            // Cases 22 and 23 mark the change as consumed (a()) only when the captured checker's b
            // accepts the change position within the given coordinates.
            case 22: {
                E0.p_2 change = (E0.p_2) input;
                long position = change.c;
                G1.g_2 coordinates = (G1.g_2) this.capturedSecond;
                if (((Q.m_2) this.capturedFirst).b(position, coordinates)) {
                    change.a();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                E0.p_2 change = (E0.p_2) input;
                long position = change.c;
                G1.g_2 coordinates = (G1.g_2) this.capturedSecond;
                if (((N.l_2) this.capturedFirst).b(position, coordinates)) {
                    change.a();
                }
                return Unit.INSTANCE;
            }
            // Case 24 builds the same four numbered entries from a Q.T manager, with Q.X_2
            // actions.
            case 24: {
                z.h_2 builder = (z.h_2) input;
                Q.T manager = (Q.T) this.capturedFirst;
                boolean collapsed = T0.H_2.c(manager.j().b);
                // Entry 1 needs both a non-collapsed selection (as judged by T0.H_2.c) and
                // manager.j true, while entry 2 needs only the non-collapsed selection.
                boolean firstEnabled = !collapsed && ((Boolean) manager.j.getValue()).booleanValue();
                J.z_2 firstItem = new J.z_2(1);
                z.m_2 scope = (z.m_2) this.capturedSecond;
                z.h_2.b(builder, firstItem, firstEnabled, new Q.X_2(scope, manager, 0));
                boolean secondEnabled = !collapsed;
                z.h_2.b(builder, new J.z_2(2), secondEnabled, new Q.X_2(scope, manager, 1));
                boolean thirdEnabled = false;
                // Entry 3 needs manager.j true and a clipboard object whose b() returns true, and
                // it stays disabled when there is no clipboard.
                if (((Boolean) manager.j.getValue()).booleanValue()) {
                    L0.s0_2 clipboard = manager.f_2;
                    if (clipboard != null && ((L0.h_2) clipboard).b()) {
                        thirdEnabled = true;
                    }
                }
                z.h_2.b(builder, new J.z_2(3), thirdEnabled, new Q.X_2(scope, manager, 2));
                // Entry 4 uses the same rule as case 21: T0.H_2.d of the selection must differ
                // from the text length.
                if (T0.H_2.d(manager.j().b) != manager.j().a.j.length()) {
                    flag = true;
                }
                z.h_2.b(builder, new J.z_2(4), flag, new Q.X_2(scope, manager, 3));
                return Unit.INSTANCE;
            }
            // Case 25 draws a stroked circle and, when the inner value is positive, a second
            // circle in style u0.f.b. Both use the current color.
            case 25: {
                u0.d_2 drawScope = (u0.d_2) input;
                float strokeWidth = drawScope.P(V.F0_2.c);
                Z.R0_2 colorState = (Z.R0_2) this.capturedFirst;
                long color = ((s0.r_2) colorState.getValue()).a;
                float radius = X.n_2.a;
                // Half the stroke width is subtracted from the radius so the stroke stays within
                // the outer radius. For example, an outer radius of 12 px with a 2 px stroke draws
                // at radius 11, covering 10 to 12.
                float outerRadius = drawScope.P(radius / 2);
                float halfStroke = strokeWidth / 2;
                androidx.lifecycle.S.n(drawScope, color, outerRadius - halfStroke, 0L, new u0.g_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                Z.R0_2 innerState = (Z.R0_2) this.capturedSecond;
                // The second circle is drawn only when the inner value j is strictly positive, and
                // its radius is reduced by half the stroke width in the same way.
                if (Float.compare(((g1.e_2) innerState.getValue()).j, 0) > 0) {
                    androidx.lifecycle.S.n(drawScope, ((s0.r_2) colorState.getValue()).a, drawScope.P(((g1.e_2) innerState.getValue()).j) - halfStroke, 0L, u0.f.b, 108);
                }
                return Unit.INSTANCE;
            }
            // Case 26 combines the base with the incoming insets into a D.x_2 and stores it in the
            // captured holder's a.
            case 26: {
                D.a0_2 insets = (D.a0_2) input;
                D.a_2 base = (D.a_2) this.capturedSecond;
                D.x_2 combined = new D.x_2(base, insets);
                ((W.F_2) this.capturedFirst).a.setValue(combined);
                return Unit.INSTANCE;
            }
            case 27: {
                u0.d_2 drawScope = (u0.d_2) input;
                long color = ((I1_2) this.capturedSecond).a();
                s0.I_2.p(drawScope, (s0.G_2) this.capturedFirst, color);
                return Unit.INSTANCE;
            }
            // Case 28 computes the outline once for the cache scope's size and layout direction.
            // The draw step it returns (a case 27 instance wrapped in Z.z_2 tag 15) then only
            // reads the current color.
            case 28: {
                p0.c_2 cacheScope = (p0.c_2) input;
                long size = cacheScope.j.f();
                g1.k_2 layoutDirection = cacheScope.j.getLayoutDirection();
                s0.G_2 outline = ((s0.M_2) this.capturedFirst).d(size, layoutDirection, cacheScope);
                I1_2 colorSource = (I1_2) this.capturedSecond;
                CaseLambda drawOutline = new CaseLambda(27, outline, colorSource);
                return cacheScope.b(new Z.z_2(15, drawOutline));
            }
            // Case 29 and any higher index remove the entry from owner.m under owner.k. When the
            // set becomes empty, owner.o is reset to 0 inside the same lock, so a concurrent add
            // cannot see the reset out of order.
            default: {
                Throwable cause = (Throwable) input;
                Z.g_2 owner = (Z.g_2) this.capturedFirst;
                Object lock = owner.k;
                Z.f entry = (Z.f) this.capturedSecond;
                synchronized (lock) {
                    owner.m.remove(entry);
                    if (owner.m.isEmpty()) {
                        owner.o.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The general constructor: i selects the case in invoke, and obj and obj2 must match the types
     * that case casts them to.
     */
    public CaseLambda(int i, Object obj, Object obj2) {
        super(1);
        this.caseIndex = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }
}
