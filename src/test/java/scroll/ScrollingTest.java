package scroll;

import static org.junit.Assert.*;

import A.T0_2;
import A.k0_2;
import app.compat.ViewDelegate;
import app.functions.*;
import behavior.SnapAlignment;
import contexts.ScopeImpl;
import java.util.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import semantics.Semantics;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import kotlin.jvm.internal.Ref;

@RunWith(RobolectricTestRunner.class)
public class ScrollingTest {
    static DefaultScrollController pager(int count) {
        DefaultScrollController c = new DefaultScrollController(0, 0f, () -> count);
        c.layout = new ScrollLayoutConfig(200, 0, 0, 0, 0, 0, SnapAlignment.INSTANCE, new ScrollOffsetProvider());
        return c;
    }

    static Object act(Semantics s, String key) {
        return ((kotlin.jvm.functions.Function0) ((SemanticsAction) s.get(key)).action).invoke();
    }

    static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> block.invoke(s, c));
    }

    static long xy(float x, float y) {
        return y3.b_2.e(x, y);
    }

    static class Drag extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        Object seen;

        Drag() {
            super(1);
        }

        public Object invoke(Object o) {
            return seen = o;
        }
    }

    @Test
    public void pagerPagesThroughItsCountAndComposesThePage() {
        DefaultScrollController c = pager(2);
        Semantics s = new Semantics();
        new NestedScrollHandler(true, c, new ScopeImpl(Dispatchers.getUnconfined())).invoke(s);
        assertEquals(true, act(s, SemanticsActions.forwardAction));
        assertEquals(false, act(s, SemanticsActions.forwardAction));
        assertEquals(List.of(1, 0f, 2), ScrollSettleTask.INSTANCE.invoke(null, c));
        assertEquals(true, act(s, SemanticsActions.backwardAction));
        assertEquals(0, c.getOffset());
        List<Object> pages = new ArrayList<>();
        content.ContentLambda page = (a, p, b, d) -> pages.add(p);
        new ScrollableBaseContent(c, null, null, null, 0, 0, null, null, true, null, null, page, 0).invoke(null, 0);
        new ScrollableSurfaceContent(null, pager(0), null, null, true, 0, 0, null, null, null, null, page, 0, 0).invoke(null, 0);
        assertEquals(List.of(0), pages);
    }

    @Test
    public void pagerRules() {
        DefaultScrollController c = pager(3);
        Semantics s = new Semantics();
        new NestedScrollHandler(false, c, new ScopeImpl(Dispatchers.getUnconfined())).invoke(s);
        assertEquals(false, act(s, SemanticsActions.altBackwardAction));
        c.provider.dispatch(60);
        c.provider.animating = true;
        assertEquals(0, new ScrollOffsetSupplier(c, 0).invoke());
        assertEquals(1, new ScrollOffsetSupplier(c, 1).invoke());
        c.provider.animating = false;
        ScrollNestedConnection n = new ScrollNestedConnection(c);
        assertEquals(xy(-140, 5), n.beforeScroll(xy(-500, 5), 1));
        assertEquals(0L, n.beforeScroll(xy(-500, 5), 1));
        assertThrows(java.util.concurrent.CancellationException.class, () -> n.afterScroll(0, xy(3, 0), 2));
        assertEquals(xy(9, 0), ((units.VelocityValue) n.afterFling(0, xy(9, 7), null)).value);
        gestures.ScrollFlingSpec decay = new gestures.ScrollFlingSpec() {
            public float targetOffset(float v, float d, float max) {
                return d;
            }

            public animation.DecaySpec decayAnimation() {
                return new animation.DecaySpec();
            }
        };
        new ScrollFlingAnimator(new ScrollDecaySpec(c, decay)).performFling(c.provider, 210, null);
        assertEquals(2, c.getOffset());
        c.provider.dispatch(-60);
        assertEquals(-30, new ScrollDecaySpec(c, decay).targetOffset(0, 0, 30), 0);
        ScrollOffsetProvider view = new ScrollOffsetProvider();
        view.width = 500;
        assertEquals(100, ScrollDefaults.computeMaxOffset(new ScrollLayoutConfig(200, 0, 0, 0, 0, 0, SnapAlignment.INSTANCE, view), 3));
        assertEquals(0, ScrollDefaults.computeMaxOffset(new ScrollLayoutConfig(200, 0, 0, 0, 0, 0, SnapAlignment.INSTANCE, view), 2));
        assertEquals(150, ScrollDefaults.computeMaxOffset(new ScrollLayoutConfig(200, 0, 0, 50, 0, 0, SnapAlignment.INSTANCE, view), 3));
        assertThrows(IllegalArgumentException.class, () -> new ScrollItemBuffer(null, null, -1));
        assertEquals(4, new ScrollItemBuffer(null, null, 4).list.size);
    }

    static F.H_2 pages(F.m_2... shown) {
        F.H_2 st = new F.H_2(0, 0f, () -> 3);
        F.z_2 r = new F.z_2();
        r.a = List.of(shown);
        r.i = r.j = shown.length > 0 ? shown[0] : null;
        r.b = r.g = 100;
        st.h(r, false);
        return st;
    }

    @Test
    public void pageDeltaWithinTheLayoutMovesTheVisiblePages() {
        F.m_2 a = new F.m_2(List.of(), 0, false, false), b = new F.m_2(List.of(), 0, false, false);
        b.l = 100;
        F.H_2 st = pages(a, b);
        assertEquals(10.4f, new MultiCaseFunction(6, st).invoke(10.4f));
        assertEquals(-10, a.l);
        assertEquals(90, b.l);
        assertEquals(0.1f, ((Z.b0_2) st.c.d).i(), 1e-6);
        assertEquals(0.4f, st.h, 1e-5);
    }

    @Test
    public void pageDeltaOutsideTheLayoutMovesThePositionWithinBounds() {
        F.H_2 st = pages();
        assertEquals(200f, new MultiCaseFunction(6, st).invoke(500.4f));
        assertEquals(2f, ((Z.b0_2) st.c.d).i(), 1e-6);
        assertEquals(0.4f, st.h, 1e-5);
        MultiCaseFunction drag = new MultiCaseFunction(new F.N_2(st), null);
        drag.invoke(150f);
        assertEquals(2, st.j());
        new SwitchFunction2(4, st).invoke(null, 9);
        assertEquals(2, st.j());
        new SwitchFunction2(4, st).invoke(null, -1);
        assertEquals(0, st.j());
    }

    static T0_2 logic(DefaultScrollController c) {
        return new T0_2(c, k0_2.Horizontal);
    }

    @Test
    public void scrollDeltasReachTheScrollLogicOrTheOverscroll() throws Exception {
        DefaultScrollController c = pager(3);
        T0_2 l = logic(c);
        new CaseLambda(3, new A.Q0_2(l), l).invoke(new A.z_2(xy(100, 9)));
        assertEquals(100, c.scrollOffset);
        long[] seen = {0};
        l.b = (d, s, p) -> seen[0] = d;
        new CaseLambda(3, new A.Q0_2(l), l).invoke(new A.z_2(xy(20, 9)));
        assertEquals(xy(20, 0), seen[0]);
        assertEquals(xy(300, 0), ((r0.e_2) new MultiCaseFunction(1, l).invoke(new r0.e_2(xy(900, 0)))).a);
        new ScrollToContinuation(xy(-100, 0), null).invoke(new A.Q0_2(l), null);
        new ScrollDeltaContinuation(xy(-100, 0), null).invoke(new A.Q0_2(l), null);
        assertEquals(1, c.getOffset());
        A.L0_2 node = new A.L0_2();
        node.logic = l;
        node.scope = new ScopeImpl(Dispatchers.getUnconfined());
        assertEquals(true, new SwitchFunction2(0, node).invoke(200f, 0f));
        assertEquals(2, c.getOffset());
    }

    @Test
    public void dragAndAnchorsAndAccumulatedDeltas() {
        List<Object> got = new ArrayList<>();
        A.f0_2 node = new A.f0_2();
        node.L = true;
        new CaseLambda(2, new A.q_2(0, new A.r_2(got::add)), node).invoke(new A.z_2(xy(1, 10)));
        assertEquals(List.of(-10f), got);
        W.u_2 anchored = new W.u_2();
        anchored.setAnchors(new W.u_2.DraggableAnchors(Map.of("a", 0f, "b", 300f)));
        CaseLambda toAnchors = new CaseLambda(2, new A.q_2(1, anchored), new A.f0_2());
        toAnchors.invoke(new A.z_2(xy(0, 12)));
        assertEquals(12f, ((Z.b0_2) anchored.j).i(), 0);
        toAnchors.invoke(new A.z_2(xy(0, 900)));
        assertEquals(300f, ((Z.b0_2) anchored.j).i(), 0);
        A.v1_2 pending = new A.v1_2();
        pending.e = 5;
        CaseLambda deliver = new CaseLambda(4, pending, (kotlin.jvm.functions.Function1) got::add);
        deliver.invoke(0L);
        deliver.invoke(0L);
        assertEquals(List.of(-10f, 5f, 0f), got);
    }

    @Test
    public void dragReportsItsPositionAndSendsTheEndVelocityOnce() {
        Drag onDrag = new Drag();
        pointer.PointerChange now = new pointer.PointerChange();
        now.position = xy(4, 6);
        new ComposeLambda(onDrag).invoke(null, now, new geometry.OffsetBox(0));
        assertEquals(xy(4, 6), ((r0.e_2) onDrag.seen).a);
        List<Object> sent = new ArrayList<>();
        A.Y_2 node = new A.Y_2();
        node.C = sent::add;
        F0.c_2 tracker = new F0.c_2();
        y3.a_2.k(tracker, new E0.p_2(0, 0, 0));
        new CaseLambda(1, tracker, node).invoke(new E0.p_2(0, 100, xy(2000, 30)));
        assertEquals(xy(8000, 300), ((A.B_2) sent.get(0)).a);
        assertEquals(1, sent.size());
        assertNull(tracker.a.b[0]);
    }

    @Test
    public void dragRules() throws Exception {
        List<Object> sent = new ArrayList<>();
        A.Y_2 node = new A.Y_2();
        node.C = sent::add;
        F0.c_2 tracker = new F0.c_2();
        y3.a_2.k(tracker, new E0.p_2(0, 0, 0));
        new CaseLambda(1, tracker, node).invoke(new E0.p_2(0, 100, xy(Float.NaN, 30)));
        assertEquals(xy(0, 300), ((A.B_2) sent.get(0)).a);
        Map<Object, Object> locals = (Map<Object, Object>) org.robolectric.util.ReflectionHelpers.getStaticField(platform.Locals.class, "DEFAULTS");
        Object old = locals.put(L0.v0_2.q, (kotlin.jvm.functions.Function0<Object>) () -> new L0.h1_2(null) {
            public float d() {
                return 0;
            }
        });
        try {
            assertThrows(IllegalStateException.class, () -> new CaseLambda(1, tracker, node).invoke(new E0.p_2(0, 0, 0)));
        } finally {
            locals.put(L0.v0_2.q, old);
        }
        J.s0_2 observer = new J.s0_2();
        new SwitchFunction2(6, observer).invoke(null, new r0.e_2(xy(1, 2)));
        assertEquals(xy(1, 2), observer.a);
        Ref.LongRef last = new Ref.LongRef();
        E0.p_2 change = new E0.p_2(0, 0, 0);
        new SwitchFunction2(11, last).invoke(change, new r0.e_2(xy(3, 4)));
        assertTrue(change.consumed);
        assertEquals(xy(3, 4), last.element);
        E0.B_2 input = new E0.B_2();
        assertEquals(true, run((s, c) -> {
            j4.h_2 job = new j4.h_2((kotlin.coroutines.Continuation<?>) c, 1);
            input.l = job;
            new MultiCaseFunction(5, input).invoke(null);
            return job.isCancelled() && input.l == null;
        }));
    }

    @Test
    public void topAppBarFollowsTheContentWhileEnabled() throws Exception {
        V.W1_2 bar = new V.W1_2(new Z.b0_2(-100), new Z.b0_2(0), new Z.b0_2(0));
        boolean[] on = {true};
        H4.d_2 behavior = new H4.d_2(bar, new v.Y_2(), new v.w_2(), (kotlin.jvm.functions.Function0) () -> on[0]);
        ViewDelegate connection = new ViewDelegate((Object) behavior);
        assertEquals(xy(0, -30), connection.w(xy(5, -30), 1));
        assertEquals(xy(0, 50), connection.w(xy(0, 50), 1));
        assertEquals(0L, connection.w(xy(0, 20), 1));
        connection.w(xy(0, -200), 1);
        assertEquals(-100, bar.c.i(), 0);
        connection.M(xy(0, 40), 0, 1);
        assertEquals(-60, bar.c.i(), 0);
        assertEquals(40, bar.b.i(), 0);
        run((s, c) -> connection.l0(0, xy(0, -50), (kotlin.coroutines.Continuation<? super g1.o_2>) c));
        assertEquals(-100, bar.c.i(), 0);
        on[0] = false;
        assertEquals(0L, connection.w(xy(0, 30), 1));
        assertEquals(0L, connection.M(xy(0, 30), 0, 1));
        assertEquals(-100, bar.c.i(), 0);
        new MultiCaseFunction(25, behavior).invoke(70f);
        assertEquals(-30, bar.c.i(), 0);
        new MultiCaseFunction(26, bar).invoke(new v.k_2(-20f));
        assertEquals(-20, bar.c.i(), 0);
    }
}
