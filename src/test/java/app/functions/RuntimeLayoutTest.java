package app.functions;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import app.compat.ViewDelegate;
import android.view.*;
import app.ui.support.MultiRoleHolder;
import java.util.*;
import modifier.ModNode;
import node.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class RuntimeLayoutTest {
    static s.B_2<Object> set(Object... items) {
        s.B_2<Object> set = new s.B_2<>();
        for (Object item : items) set.a(item);
        return set;
    }

    static class Fn extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, Z3.o_2, composables.ComposableBlock {
        final List<Object> got = new ArrayList<>();
        final Object result;
        Fn(Object result) { this(result, 1); }
        Fn(Object result, int arity) { super(arity); this.result = result; }
        public Object invoke() { return invoke("a"); }
        public Object invoke(Object x) { got.add(x); return result; }
        public Object invoke(Object x, Object y) { return invoke(asList(x, y)); }
        public Object invoke(Object x, Object y, Object z) { return invoke(asList(x, y, z)); }
    }

    static final List<Object> resumed = new ArrayList<>();
    static final kotlin.coroutines.Continuation<Object> K = new kotlin.coroutines.Continuation<Object>() {
        public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object r) { resumed.add(r); }
    };

    @Test
    public void applyObserversTakeChangesAndNotifyOnce() {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> null;
        var recomposer = new Z.v0_2(new HashMap<>(), content);
        var applied = new b0.f(set(1, 2, 3, 4, 5, 6, 7, 8, 9, 10));
        var apply = new SwitchFunction2(16, recomposer);
        recomposer.r.setValue(Z.p0_2.Inactive);
        apply.invoke(applied, null);
        assertTrue(recomposer.g.g());
        recomposer.r.setValue(Z.p0_2.Idle);
        apply.invoke(applied, null);
        apply.invoke(new HashSet<>(asList(11, (j0.w_2) k -> false)), null);
        assertEquals(11, recomposer.g.size);
        ShadowLooper.idleMainLooper();
        assertEquals(1, recomposer.passes);
        List<Object> told = new ArrayList<>();
        var channel = new l4.c_2(8) {
            @Override
            public Object m(Object element) {
                told.add(element);
                return null;
            }
        };
        j0.w_2 unread = k -> k != 4;
        var readOnce = new b0.f(set(unread, "state", "other"));
        new SwitchFunction2(17, channel).invoke(readOnce, null);
        new SwitchFunction2(17, channel).invoke(new b0.f(set(unread)), null);
        new SwitchFunction2(17, channel).invoke(Collections.singleton(unread), null);
        assertEquals(asList(readOnce), told);
        var flushes = new ArrayList<>();
        var observer = new j0.u_2((kotlin.jvm.functions.Function1) f -> flushes.add(f));
        Set<Object> a = Collections.singleton("a"), b = Collections.singleton("b");
        observer.b.set(a);
        new SwitchFunction2(20, observer).invoke(b, null);
        assertEquals(asList(a, b), observer.drained);
        observer.b.set(asList(a));
        new SwitchFunction2(20, observer).invoke(b, null);
        assertEquals(asList(a, b), observer.drained);
        new SwitchFunction2(20, observer).invoke(b, null);
        assertSame(b, observer.drained);
        assertEquals(3, flushes.size());
        var snapshot = new j0.h_2(42);
        new SwitchFunction1(new Fn(snapshot), 2).invoke(new j0.l_2());
        assertTrue(j0.n_2.c.contains(42));
    }

    @Test
    public void scopeMapKeepsOneValueOrASetPerKey() {
        var scopes = new ViewDelegate(15);
        var map = (s.y_2<?, ?>) scopes.delegate;
        Object a = "a", b = "b";
        scopes.add("k", a);
        scopes.add("k", a);
        assertSame(a, map.e("k"));
        scopes.add("k", b);
        assertEquals(asList(a, b), ((s.B_2<?>) map.e("k")).toList());
        assertFalse(scopes.remove("k", "c"));
        assertTrue(scopes.remove("k", a));
        assertTrue(map.containsKey("k"));
        assertTrue(scopes.remove("k", b));
        assertFalse(map.containsKey("k"));
    }

    @Test
    public void removeScopeWalksEveryGroupOfTheScatterMap() {
        var scopes = new ViewDelegate(15);
        var map = (s.y_2<?, ?>) scopes.delegate;
        Object scope = new Object();
        for (int key = 0; key < 27; key++) {
            scopes.add(key, scope);
            if (key % 3 == 0) scopes.add(key, "kept");
        }
        assertEquals(5, map.a.length);
        assertTrue(asList(map.c).subList(24, 31).contains(scope));
        scopes.removeScope(scope);
        assertEquals(9, map.size);
        for (int key = 0; key < 27; key++) {
            assertEquals(key % 3 == 0, map.containsKey(key));
            if (key % 3 == 0) assertEquals(asList("kept"), ((s.B_2<?>) map.e(key)).toList());
        }
    }

    static UiNode node(int depth) {
        UiNode node = new UiNode();
        node.depth = depth;
        return node;
    }

    @Test
    public void nodesAreKeptInDepthOrderPerPass() {
        var nodes = new MultiRoleHolder(20);
        UiNode deep = node(3), top = node(0), mid = node(1);
        nodes.addNodeForPass(deep, true);
        nodes.addNodeForPass(mid, false);
        nodes.addNodeForPass(top, false);
        MultiRoleHolder lookahead = (MultiRoleHolder) nodes.getFirst(), main = (MultiRoleHolder) nodes.getSecond();
        assertEquals(asList(top, mid, deep), new ArrayList<>((SortedNodeSet) main.getFirst()));
        assertEquals(asList(deep).toString(), lookahead.toString());
        assertTrue(nodes.containsNode(deep, true));
        assertFalse(nodes.containsNode(top, true));
        assertTrue(nodes.containsNode(top, false));
        assertTrue(main.removeNode(top) && main.removeNode(mid) && main.removeNode(deep));
        assertTrue(nodes.hasNodes());
        assertTrue(lookahead.removeNode(deep));
        assertFalse(nodes.hasNodes());
        deep.attached = false;
        try {
            main.addNode(deep);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("DepthSortedSet.add called on an unattached node", e.getMessage());
        }
    }

    static class Aware extends DelegatingNode implements PositionAwareNode {
        static List<Object> told = new ArrayList<>();
        Aware(ModNode child) { kindMask = aggregateMask = 0x100; this.child = child; }
        public void onPositioned(Object coordinates) { told.add(coordinates); }
    }

    @Test
    public void positionAwareNodesAreToldDepthFirst() {
        UiNode root = node(0), child = node(1), hidden = node(1);
        Aware first = new Aware(null), second = new Aware(null), d2 = new Aware(null);
        first.child = new ModNode();
        first.child.aggregateMask = 0x100;
        first.child.child = second;
        root.nodes.head = first;
        DelegatingNode delegating = new DelegatingNode();
        delegating.kindMask = delegating.aggregateMask = 0x100;
        delegating.firstDelegate = new Aware(d2);
        child.nodes.head = delegating;
        hidden.nodes.head = new Aware(null);
        hidden.placed = false;
        root.childList.addAll(asList(child, hidden));
        Aware.told.clear();
        MultiRoleHolder.dispatchOnPositioned(root);
        assertEquals(asList(first, second, d2, delegating.firstDelegate), Aware.told);
    }

    @Test
    public void alignmentLinesMergeFromChildUpToParent() {
        K0.a_2 parent = new K0.a_2(), child = new K0.a_2();
        var middle = new K0.d0_2();
        child.node.w = middle;
        middle.w = parent.node;
        Object top = new I0.l_2(), base = new I0.l_2();
        ((Map<Object, Integer>) child.lines.i).put(top, 5);
        child.lines.b = true;
        middle.lines.put(top, 2);
        middle.lines.put(base, 9);
        var lines = new K0.G_2();
        lines.a = parent;
        new MultiCaseFunction(11, lines).invoke(child);
        assertEquals(Map.of(top, 2, base, 9), lines.merged);
        assertFalse(child.lines.b);
    }

    @Test
    public void atMostSevenSlotsOfAContentTypeAreKept() {
        var policy = new MultiRoleHolder(new lazylist.ItemFactory(null));
        var slots = new layout.SlotIds();
        for (int i = 0; i < 10; i++) slots.ids.add(i);
        policy.retainSlots(slots);
        assertEquals(asList(0, 1, 2, 3, 4, 5, 6), new ArrayList<>(slots.ids));
        assertTrue(policy.areCompatible(1, 9));
    }

    @Test
    public void aListIsSavedOnlyWhenEveryItemCanBe() {
        var pager = new scroll.DefaultScrollController(2, 0.25f, () -> 5);
        Object save = new SwitchFunction2(scroll.ScrollSettleTask.INSTANCE);
        assertEquals(asList(2, 0.25f, 5), ((SwitchFunction2) save).invoke(new i0.a_2(null), pager));
        try {
            ((SwitchFunction2) save).invoke(new i0.a_2(v -> !(v instanceof Float)), pager);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("item can't be saved", e.getMessage());
        }
    }

    @Test
    public void lazyItemsArePlacedMirroredWhenReversedOrRtl() {
        I0.O_2 down = new I0.O_2(100, 50), up = new I0.O_2(100, 50), rtl = new I0.O_2(100, 50);
        F.m_2 plain = new F.m_2(asList(down), 0, false, true), reversed = new F.m_2(asList(up), 0, true, true);
        F.m_2 row = new F.m_2(asList(rtl), 0, false, false);
        plain.b(100, 400, 500);
        reversed.b(100, 400, 500);
        row.b(50, 400, 500);
        var scope = new I0.N_2();
        scope.direction = g1.k_2.Rtl;
        scope.parentWidth = 400;
        new CaseLambda(7, new ArrayList<>(asList(plain, reversed, row)), Z.d_2.M(0, Z.T.o)).invoke(scope);
        assertEquals(asList(100L, 350L, 250L << 32), asList(down.placed, up.placed, rtl.placed));
        F.m_2 unplaced = new F.m_2(asList(down), 0, false, true);
        try {
            new CaseLambda(7, new ArrayList<>(asList(unplaced)), null).invoke(scope);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("position() should be called first", e.getMessage());
        }
        g1.j_2 size = new g1.j_2(100L << 32 | 60);
        assertEquals(new g1.h_2(20), new SwitchFunction2(2, new l0.h_2(-1 / 3f)).invoke(size, g1.k_2.Ltr));
        assertEquals(new g1.h_2(100L << 32 | 30), new SwitchFunction2(3, new l0.i(1, 0)).invoke(size, g1.k_2.Ltr));
        var laidOut = new ArrayList<>();
        layout.MeasuringScope measure = (w, h, lines, block) -> laidOut.addAll(asList(w, h, lines, block));
        var holder = new holders.StateHolder();
        new ComposeLambda(9, holder).invoke(measure, (layout.MeasurableItem) c -> new layout.PlaceableItem(30, (int) c), new unit.ConstraintsBox(40));
        var block = (runtime.RuntimeLambda) laidOut.get(3);
        assertEquals(asList(30, 40, Map.of()), laidOut.subList(0, 3));
        assertSame(holder, block.second);
    }

    @Test
    public void platformCallbacksRegisterAndGoAway() {
        var app = RuntimeEnvironment.getApplication();
        var view = new View(app);
        var insets = new D.c0_2();
        var firstUser = (D.b0_2) new CaseLambda(5, insets, view).invoke(new Z.F_2());
        new CaseLambda(5, insets, view).invoke(new Z.F_2());
        var sent = new WindowInsets.Builder().build();
        view.dispatchApplyWindowInsets(sent);
        assertSame(sent, insets.t.last);
        assertEquals(2, insets.s);
        firstUser.a();
        assertEquals(1, insets.s);
        var config = Z.d_2.M(null, Z.T.o);
        new CaseLambda(13, view.getContext(), new L0.V_2(config)).invoke(new Z.F_2());
        app.onConfigurationChanged(new android.content.res.Configuration());
        assertNotNull(config.getValue());
        var frames = new Fn(null);
        L0.f0_2 removed = new L0.f0_2(frames), kept = new L0.f0_2(new Fn(null));
        var choreographer = Choreographer.getInstance();
        choreographer.postFrameCallback(removed);
        choreographer.postFrameCallback(kept);
        new CaseLambda(18, new L0.g0_2(choreographer), removed).invoke(null);
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(frames.got.isEmpty());
        assertEquals(1, ((Fn) kept.onFrame).got.size());
        var dispatcher = new L0.e0_2();
        dispatcher.p.addAll(asList(removed, kept));
        new CaseLambda(17, dispatcher, removed).invoke(null);
        assertEquals(asList(kept), dispatcher.p);
        var clock = new Z.g_2();
        var awaiter = new Z.f(null, null);
        clock.m.add(awaiter);
        clock.o.set(1);
        new CaseLambda(99, clock, awaiter).invoke(null);
        assertEquals(0, clock.o.get());
        var lifecycle = new androidx.lifecycle.x_2();
        var wrapped = new L0.F1_2(new L0.F1_2.Original(new HashMap<>()));
        var content = new Fn(null);
        new CaseLambda(19, wrapped, new h0.a_2(1, true, content)).invoke(new L0.m_2(() -> lifecycle));
        assertTrue(lifecycle.observers.contains(wrapped));
        lifecycle.b(androidx.lifecycle.o_2.CREATED);
        assertEquals(1, content.got.size());
    }

    @Test
    public void flowsAndWrappersPassTheirValuesOn() throws Exception {
        var key = new app.io.FlowKey();
        var flow = new m4.O_2(null);
        var keyed = new app.io.KeyedInvoker(new events.FlowRegistry(kotlin.LazyKt.lazyOf(Map.of(key, flow))), key, "v");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> keyed.invoke(c));
        assertEquals("v", flow.getValue());
        var fn = new Fn(7);
        assertEquals(7, new SwitchFunction1((kotlin.jvm.functions.Function1) fn, 1).invoke(3_000_000L));
        new SwitchFunction1((kotlin.jvm.functions.Function0) fn).invoke(null);
        new SwitchFunction1((kotlin.jvm.functions.Function1) fn, 8).invoke(5);
        assertEquals(asList(3L, "a", 5L), fn.got);
        var press = new A.n0_2();
        new FlagResetLambda(press, null).invoke(null, null);
        assertTrue(press.c() && press.m.done);
        assertEquals(true, new SwitchFunction2(24, new u.F_2()).invoke(u.u_2.PostExit, u.u_2.PostExit));
        var events = new b0.d_2(new Object[1]);
        assertEquals(true, new MultiCaseFunction(12, events).invoke(new l0.o_2() {}));
        assertEquals(1, events.l);
        var signal = new android.os.CancellationSignal();
        new MultiCaseFunction(22, signal).invoke(null);
        assertFalse(signal.isCanceled());
        new MultiCaseFunction(22, signal).invoke(new Exception());
        assertTrue(signal.isCanceled());
    }

    static class Twice extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        Twice() { super(2, null); }
        public Object invoke(Object v, Object k) { return (int) v * 2; }
        public Object invokeSuspend(Object r) { return r; }
        public kotlin.coroutines.Continuation create(Object v, kotlin.coroutines.Continuation k) { return this; }
    }

    @Test
    public void flowsForwardEachValueDownstream() {
        var got = new ArrayList<>();
        m4.f down = (v, k) -> got.add(v);
        m4.z_2 shared = (col, k) -> col.b(4, k);
        new app.ui.compose.FlowCollectBlock(shared, new Fn(9), 0).c(down, K);
        new app.ui.compose.FlowCollectBlock(shared, new Twice()).c(down, K);
        var latest = new n4.m_2(null, null) {
            public Object c(m4.f col, kotlin.coroutines.Continuation k) { return col.b(5, k); }
        };
        assertSame(Unit.INSTANCE, new app.ui.compose.FlowCollectBlock(latest, null, 1).c(down, K));
        assertEquals(asList(9, 8, 5), got);
        var items = new Fn(null);
        var text = new L.f("a");
        new app.ui.compose.CollectFlowLambda(text, items).invoke((j4.u_2) K::getContext, K);
        text.c("b");
        snapshot.Snapshots.notifyWrite(text);
        assertEquals(2, items.got.size());
        var waiting = new j4.h_2(K, 1);
        waiting.getResult();
        new app.crash.sender.DispatchTask(3, waiting, new k4.c_2(new android.os.Handler(android.os.Looper.getMainLooper()))).run();
        assertEquals(asList(Unit.INSTANCE), resumed);
    }

    @Test
    public void effectsRemoveRegisterAndSetWhatTheyAreHanded() {
        var requests = new A.c_2();
        var request = new A.j_2();
        requests.a.items.add(request);
        new CaseLambda(0, requests, request).invoke(null);
        var holder = new E.H_2();
        holder.c.add(request);
        new CaseLambda(6, holder, request).invoke(new Z.F_2());
        assertTrue(requests.a.items.isEmpty() && holder.c.isEmpty());
        var app = RuntimeEnvironment.getApplication();
        var cache = new HashMap<>(Map.of(1, 2));
        var registered = (D.b0_2) new CaseLambda(14, app, new L0.W_2(cache)).invoke(new Z.F_2());
        app.onLowMemory();
        assertTrue(cache.isEmpty());
        registered.a();
        cache.put(1, 2);
        app.onLowMemory();
        assertEquals(1, cache.size());
        var insets = Z.d_2.M(null, Z.T.o);
        var base = new D.a_2();
        var added = new D.a0_2();
        new CaseLambda(26, new W.F_2(insets), base).invoke(added);
        var union = (D.x_2) insets.getValue();
        assertTrue(union.a == base && union.b == added);
        var sent = new ArrayList<>();
        var channel = new l4.c_2(8) {
            @Override
            public Object m(Object element) { return sent.add(element); }
        };
        L0.E0_2.b.set(false);
        new MultiCaseFunction(14, channel).invoke(null);
        new MultiCaseFunction(14, channel).invoke(null);
        assertEquals(1, sent.size());
    }

    @Test
    public void wrappersPassTheirValuesOn() {
        var c = new Z.o_2(null, Map.of(V.Y1_2.a, new V.X1_2(null)));
        var fn = new Fn(null);
        new SwitchFunction2(8, new L0.a_2(fn)).invoke(c, 0);
        new SwitchFunction2(9, new L0.u0_2(fn)).invoke(c, 0);
        new SwitchFunction2(15, fn).invoke(c, 0);
        new SwitchFunction2(18, new a2.o_2(fn)).invoke(c, 0);
        new SwitchFunction2(21, (k1.o_2) (f, k) -> fn.invoke(k, f)).invoke(c, 0);
        new SwitchFunction2(22, (k1.s_2) (f, k) -> fn.invoke(k, f)).invoke(c, 0);
        new SwitchFunction2(13, fn).invoke(c, 0);
        new ComposeLambda(7, fn).invoke(null, c, 0);
        s0.o_2 canvas = new s0.o_2() {};
        new MultiCaseFunction(17, new A.I0_2(fn)).invoke(canvas);
        L0.F0_2 layerOwner = new L0.F0_2();
        layerOwner.m = new A.I0_2(fn);
        u0.b_2 drawContext = new u0.b_2();
        drawContext.canvas = canvas;
        v0.b_2 graphicsLayer = new v0.b_2();
        drawContext.l = graphicsLayer;
        new MultiCaseFunction(15, layerOwner).invoke((u0.d_2) () -> drawContext);
        assertEquals(asList(asList(c, 0), asList(c, 1), asList(c, 0), asList(c, 1), asList(c, 1), asList(c, 1),
                asList(D.V_2.a, c, 6), asList(c, 0), asList(canvas, null), asList(canvas, graphicsLayer)), fn.got);
        host.Shown.items.clear();
        new SwitchFunction2(14, new V.X0_2(new V.Y0_2("Saved"), null)).invoke(c, 0);
        assertEquals("Saved", host.Shown.items.get(0).text);
        var before = new android.graphics.RectF(0, 0, 4, 4);
        var after = new android.graphics.RectF(3, 3, 20, 20);
        assertEquals(true, new SwitchFunction2(12, new G1.g_2(9)).invoke(before, after));
        assertEquals(false, new SwitchFunction2(12, new G1.g_2(0)).invoke(before, after));
        l0.q_2 outer = new l0.q_2() {}, made = new l0.q_2() {};
        var composed = new l0.l_2();
        composed.l = new Fn(made, 3);
        var chained = (l0.q_2.Combined) new SwitchFunction2(23, c).invoke(outer, composed);
        assertTrue(chained.outer == outer && chained.inner == made);
        kotlin.jvm.functions.Function1 callback = x -> x;
        assertSame(callback, ((foundation.CallbackModifier) new ComposeLambda(1, callback).invoke(null, c, 0)).callback);
        var element = new foundation.ElementState();
        assertSame(element, ((foundation.StateModifier) new ComposeLambda(2, element).invoke(null, c, 0)).state);
        var owner = new A.L0_2();
        I0.p_2 coords = new I0.p_2() {
            public boolean o() { return true; }
            public void C(I0.p_2 source, float[] matrix) { fn.invoke(source, matrix); }
        };
        new MultiCaseFunction(0, owner).invoke(coords);
        assertSame(coords, owner.N.B);
        var matrix = new s0.C_2();
        new MultiCaseFunction(9, coords).invoke(matrix);
        assertEquals(asList(coords, matrix.a), fn.got.get(10));
        var inside = new Ref.BooleanRef();
        inside.element = true;
        var hit = new E0.j_2();
        hit.w = true;
        assertEquals(K0.s0_2.ContinueTraversal, new MultiCaseFunction(4, inside).invoke(new E0.j_2()));
        assertEquals(K0.s0_2.CancelTraversal, new MultiCaseFunction(4, inside).invoke(hit));
        assertFalse(inside.element);
        assertEquals(7L, ((r0.e_2) new MultiCaseFunction(21, (kotlin.jvm.functions.Function0) () -> new r0.e_2(7)).invoke(null)).a);
        var semantics = new R0.j_2();
        new MultiCaseFunction(23, new R0.g_2("desc")).invoke(semantics);
        assertEquals(asList("desc"), semantics.j.get(R0.t_2.CONTENT_DESCRIPTION));
        var layer = new K0.d0_2();
        layer.u = new L0.y_2(RuntimeEnvironment.getApplication());
        new SwitchFunction2(7, layer).invoke(null, null);
        assertFalse(layer.L);
        layer.u.placed = false;
        new SwitchFunction2(7, layer).invoke(null, null);
        assertTrue(layer.L);
        var fractions = new ArrayList<>();
        assertEquals(true, new MultiCaseFunction(24, new E.A_2(0.5f)).invoke(fractions));
        assertEquals(asList(0.5f), fractions);
    }
}
