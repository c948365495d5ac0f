package app.functions;

import static org.junit.Assert.*;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import app.crash.sender.DeferredTask;
import app.crash.sender.DispatchTask;
import app.editing.EditState;
import app.flow.TextInputHandler;
import app.keys.KeyInput;
import app.ui.compose.FocusHandler;
import app.ui.support.MultiRoleHolder;
import emoji.EmojiGlyph;
import emoji.EmojiSpan;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import selection.SelectionController;
import undo.TextEditOp;

@RunWith(RobolectricTestRunner.class)
public class TextEditingTest {
    final List<Object> got = new ArrayList<>();
    final kotlin.jvm.functions.Function1 sink = got::add;
    final MultiRoleHolder undo = new MultiRoleHolder(24);
    final android.content.Context ctx = RuntimeEnvironment.getApplication();
    final View view = new View(ctx);
    final L0.N0_2 ime = new L0.N0_2(view);
    final M.b0_2 doc = new M.b0_2("abc");
    final z.h_2 menu = new z.h_2();
    final o4.c_2 now = new o4.c_2(Dispatchers.getUnconfined());
    final L0.h_2 clipboard = new L0.h_2(ctx);

    String items() {
        StringBuilder b = new StringBuilder();
        for (host.Shown i : menu.items) b.append(i.text).append(i.enabled ? "+ " : "- ");
        return b.toString();
    }

    Z0.p_2 connection() {
        return new Z0.p_2(new BaseInputConnection(view, false) {
            public void closeConnection() {
                got.add("closed");
            }
        });
    }

    static final Continuation<Object> K = new Continuation<Object>() {
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object o) {
        }
    };

    static long r(int s, int e) {
        return T0.H_2.a(s, e);
    }

    void rec(int at, String pre, String post, int from, int to, long t) {
        undo.record(new TextEditOp(at, pre, post, r(from, from), r(to, to), t, false, 64));
    }

    List<TextEditOp> history() {
        undo.flush();
        return (List<TextEditOp>) ((MultiRoleHolder) undo.getFirst()).getFirst();
    }

    @Test
    public void typingWithinFiveSecondsIsOneUndoStep() {
        rec(0, "", "a", 0, 1, 0);
        rec(1, "", "b", 1, 2, 4999);
        List<TextEditOp> h = history();
        assertEquals(1, h.size());
        assertEquals("ab", h.get(0).postText);
        assertEquals(r(2, 2), h.get(0).postSelection);
    }

    @Test
    public void undoMergeRules() {
        rec(2, "c", "", 3, 2, 0);
        rec(1, "b", "", 2, 1, 1);
        rec(0, "x", "", 0, 0, 2);
        rec(0, "y", "", 0, 0, 3);
        rec(0, "", "a", 0, 1, 4);
        rec(1, "", "\n", 1, 2, 5);
        rec(2, "", "b", 2, 3, 6);
        rec(3, "", "c", 3, 4, 5006);
        undo.record(new TextEditOp(4, "", "d", r(4, 4), r(5, 5), 5007, false, 0));
        List<String> texts = new ArrayList<>();
        for (TextEditOp o : history()) texts.add(o.index + o.preText + "|" + o.postText);
        assertEquals("[1bc|, 0xy|, 0|a, 1|\n, 2|b, 3|c, 4|d]", texts.toString());
        for (int i = 0; i < 150; i++) rec(i, "", "\n", 0, 0, i);
        assertEquals(100, history().size());
    }

    @Test
    public void changeListTracksRangesAcrossEdits() {
        MultiRoleHolder changes = new MultiRoleHolder((MultiRoleHolder) null);
        changes.trackChange(2, 2, 3);
        changes.trackChange(0, 1, 0);
        assertEquals("ChangeList(changes=[(0,1)->(0,0), (2,2)->(1,4)])", changes.toString());
        changes.trackChange(3, 6, 1);
        changes.trackChange(5, 5, 0);
        assertEquals("ChangeList(changes=[(0,1)->(0,0), (2,4)->(1,4)])", new MultiRoleHolder(changes).toString());
    }

    boolean key(TextInputHandler h, int action, int code, int meta) {
        return (Boolean) new FocusHandler(1, h, Object.class, "", "", 0, 1).invoke(new KeyInput(new KeyEvent(0, 0, action, code, 0, meta)));
    }

    @Test
    public void keysTypeAndRunCommands() {
        TextInputHandler h = new TextInputHandler(new EditState("ab", r(2, 2)), sink);
        assertTrue(key(h, 0, KeyEvent.KEYCODE_C, 0));
        h.value = new EditState("abc", r(0, 0));
        assertTrue(key(h, 0, KeyEvent.KEYCODE_MOVE_END, 0));
        assertEquals("[TextFieldValue(text='abc', selection=3-3), TextFieldValue(text='abc', selection=3-3)]", got.toString());
    }

    @Test
    public void keyRules() {
        TextInputHandler h = new TextInputHandler(new EditState("ab", r(0, 0)), sink);
        assertTrue(key(h, 0, KeyEvent.KEYCODE_DPAD_LEFT, 0));
        assertFalse(key(h, 1, KeyEvent.KEYCODE_DPAD_LEFT, 0));
        assertFalse(key(h, 0, KeyEvent.KEYCODE_F1, 0));
        h.active = false;
        assertFalse(key(h, 0, KeyEvent.KEYCODE_C, 0));
        assertFalse(key(h, 0, KeyEvent.KEYCODE_FORWARD_DEL, 0));
        assertTrue(key(h, 0, KeyEvent.KEYCODE_DPAD_RIGHT, 0));
        assertEquals("[TextFieldValue(text='ab', selection=1-1)]", got.toString());
    }

    @Test
    public void newValueReachesCallbackOnlyWhenChanged() {
        Z0.A_2 v = new Z0.A_2(0, r(1, 1), "ab");
        new CaseLambda(8, v, sink).invoke(new Z0.A_2(0, r(1, 1), "ab"));
        new CaseLambda(8, v, sink).invoke(new Z0.A_2(0, r(2, 2), "ab"));
        assertEquals("[TextFieldValue(text='ab', selection=2-2)]", got.toString());
    }

    @Test
    public void insertedTextReplacesTheSelection() {
        J.j0_2 state = new J.j0_2();
        state.t = new J.J_2(sink);
        assertEquals(true, new CaseLambda(state, null, new Z0.A_2(0, r(1, 3), "abcd")).invoke(new T0.f("XY")));
        state.e = new Z0.G_2();
        state.d.value = new Z0.A_2(0, r(0, 1), "ab");
        new CaseLambda(state, null, null).invoke(new T0.f("Z"));
        assertEquals("[TextFieldValue(text='aXYd', selection=3-3), TextFieldValue(text='Zb', selection=1-1)]", got.toString());
        assertEquals(got.get(1), state.e.current);
        assertThrows(IndexOutOfBoundsException.class, () -> new CaseLambda(new J.j0_2(), null, new Z0.A_2(0, r(3, 1), "abcd")).invoke(new T0.f("X")));
    }

    @Test
    public void menuDisabledStates() {
        Q.T m = new Q.T();
        m.j = () -> false;
        m.setValue(new Z0.A_2(0, r(0, 3), "abc"));
        new CaseLambda(24, m, null).invoke(menu);
        m.j = () -> true;
        m.setValue(new Z0.A_2(0, r(1, 1), "abc"));
        new CaseLambda(24, m, null).invoke(menu);
        m.setValue(new Z0.A_2(0, r(0, 2), "abc"));
        m.f_2 = clipboard;
        clipboard.a.setPrimaryClip(ClipData.newPlainText("l", "x"));
        new CaseLambda(24, m, null).invoke(menu);
        N.L_2 st = new N.L_2(new M.G0_2(doc));
        new CaseLambda(21, null, st).invoke(menu);
        doc.setSnapshot(new editing.TextSnapshot("abc", r(0, 3)));
        st.pasteAvailable = true;
        new CaseLambda(21, null, st).invoke(menu);
        assertEquals("Cut- Copy+ Paste- Select all- Cut- Copy- Paste- Select all+ Cut+ Copy+ Paste+ Select all+ "
                + "Cut- Copy- Paste- Select all+ Cut+ Copy+ Paste+ Select all- ", items());
    }

    @Test
    public void pasteJoinsClipItemsLineByLine() {
        ClipData clip = ClipData.newPlainText("l", "x");
        clip.addItem(new ClipData.Item(new Intent()));
        clip.addItem(new ClipData.Item("y"));
        M.u0_2 node = new M.u0_2(new M.G0_2(doc));
        node.A.toolbarShown = true;
        assertEquals(true, new SwitchFunction2(10, node).invoke(new L0.q0_2(clip), null));
        assertEquals("x\nyabc", doc.c().text);
        assertFalse(node.A.toolbarShown);
        M.D_2 buffer = new M.D_2("x\nyabc", 0);
        new MultiCaseFunction(19, doc).invoke(buffer);
        assertEquals(r(0, 6), buffer.selection);
    }

    @Test
    public void onlyAcceptedContentTypesAreTaken() {
        List<Object> accepted = new ArrayList<>();
        for (Set<Object> types : Arrays.asList(Set.<Object>of(new x.a_2("image/*")), Set.<Object>of(new x.a_2("text/plain")), Set.<Object>of(x.a_2.c))) {
            DragEvent e = DragEvent.obtain(3, 0, 0, 0, 0, 0, null, new ClipDescription("l", new String[]{"image/png"}), null, null, null, false);
            accepted.add(new MultiCaseFunction(20, new M.j0_2(types)).invoke(new o0.a_2(e)));
        }
        assertEquals("[true, false, true]", accepted.toString());
    }

    @Test
    public void disposedSessionClosesItsConnectionsOnce() {
        L0.H0 session = (L0.H0) new CaseLambda(15, ime, new L0.Z_2(ime)).invoke(null);
        Z0.p_2 c = connection(), c2 = connection();
        session.d.c(new WeakReference<>(c));
        session.d.c(new WeakReference<>(c2));
        new CaseLambda(16, session, new L0.Z_2(ime)).invoke(null);
        new CaseLambda(16, session, new L0.Z_2(ime)).invoke(null);
        assertTrue(session.e);
        assertEquals(0, session.d.l);
        assertNull(c.b);
        assertEquals("[closed, closed]", got.toString());
        assertNotNull(new MultiRoleHolder(view).inputMethodManager());
    }

    @Test
    public void closedConnectionLeavesItsSession() {
        L0.H0 session = new L0.H0(ime, () -> got.add("all closed"));
        Z0.p_2 c = connection();
        session.d.c(new WeakReference<>(c));
        new MultiCaseFunction(16, session).invoke(c);
        assertEquals("[closed, all closed]", got.toString());
        assertEquals(0, session.d.l);
        M.j_2 listener = new M.j_2() {};
        doc.f.add(listener);
        new CaseLambda(20, new M.G0_2(doc), listener).invoke(null);
        assertTrue(doc.f.isEmpty());
    }

    @Test
    public void emojiSpansAreSetOnTheText() {
        MultiRoleHolder spans = new MultiRoleHolder(3, null, null);
        assertTrue(spans.handleEmoji("a:)b", 1, 3, new EmojiGlyph(1, 0)));
        assertTrue(spans.handleEmoji("a:)b", 3, 4, new EmojiGlyph(2, 4)));
        Spanned text = (Spanned) spans.result();
        EmojiSpan[] set = text.getSpans(0, 4, EmojiSpan.class);
        assertEquals(1, set.length);
        assertEquals(1, text.getSpanStart(set[0]));
        assertEquals(3, text.getSpanEnd(set[0]));
    }

    @Test
    public void emojiFontLoadingReportsFailure() {
        ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        new DeferredTask(new J2.b_2(ctx), new y3.b_2() {
            public void A(Throwable t) {
                got.add(t.getMessage());
            }
        }, pool, 1).run();
        assertEquals("[EmojiCompat font provider not available on this device.]", got.toString());
        assertTrue(pool.isShutdown());
        assertEquals(false, new app.compat.ViewDelegate().loadedState().getValue());
    }

    @Test
    public void fontResultReachesCallbackOnItsExecutor() {
        MultiRoleHolder fonts = new MultiRoleHolder(5, new fontcallback.FontCallback() {
            public void onTypefaceRetrieved(Typeface t) {
                got.add(t);
            }

            public void onTypefaceRequestFailed(int status) {
                got.add(status);
            }
        }, new fonts.CallbackExecutor(new Handler(Looper.getMainLooper())));
        fonts.deliverResult(new fonts.FontResult(Typeface.SERIF, 0));
        fonts.deliverResult(new fonts.FontResult(null, -3));
        assertTrue(got.isEmpty());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        new DispatchTask(5, new w1.b_2() {
            public void l(Typeface t) {
                got.add(t);
            }
        }, Typeface.MONOSPACE).run();
        assertEquals(Arrays.asList(Typeface.SERIF, -3, Typeface.MONOSPACE), got);
    }

    @Test
    public void backAndSemanticsSetTheSelectionMode() {
        J.j0_2 st = new J.j0_2();
        st.handleState = J.b0_2.Selection;
        Q.T m = new Q.T();
        m.setValue(new Z0.A_2(0, r(0, 2), "ab"));
        assertEquals(true, new CaseLambda(10, st, m).invoke(new C0.c_2(new KeyEvent(1, 4))));
        assertEquals(r(2, 2), m.j().b);
        SelectionController sc = new SelectionController(new SelectionController.TextState("abcd"));
        assertEquals(true, new ComposeLambda(5, sc).invoke(1, 3, false));
        assertEquals(handles.HandleMode.Selection, sc.handleState.mode);
        assertEquals(r(1, 3), sc.textState.visualSnapshot().selection);
        Q.n_2 handle = new Q.n_2();
        handle.position = 7;
        R0.j_2 sem = new R0.j_2();
        new MultiCaseFunction(8, handle).invoke(sem);
        Q.F_2 info = (Q.F_2) sem.j.get(Q.G_2.c);
        assertEquals("Cursor 7 2 true", info.a + " " + info.b + " " + info.c + " " + info.d);
    }

    @Test
    public void selectionRules() {
        J.j0_2 st = new J.j0_2();
        Q.T m = new Q.T();
        assertEquals(false, new CaseLambda(10, st, m).invoke(new C0.c_2(new KeyEvent(1, 4))));
        st.handleState = J.b0_2.Selection;
        assertEquals(false, new CaseLambda(10, st, m).invoke(new C0.c_2(new KeyEvent(0, 4))));
        SelectionController sc = new SelectionController(new SelectionController.TextState("abcd"));
        ComposeLambda f = new ComposeLambda(5, sc);
        assertEquals(false, f.invoke(0, 5, false));
        f.invoke(1, 3, true);
        assertEquals(handles.HandleMode.None, sc.handleState.mode);
        assertEquals(r(1, 3), sc.textState.untransformed.snapshot.selection);
        sc.enabled = false;
        assertEquals(false, f.invoke(1, 2, false));
        E0.p_2 in = new E0.p_2(0, 0, r0.f.a(1, 1)), out = new E0.p_2(0, 0, r0.f.a(50, 1));
        Q.m_2 q = new Q.m_2();
        N.l_2 n = new N.l_2();
        q.bounds = n.bounds = new r0.g_2(0, 0, 10, 10);
        new CaseLambda(22, q, null).invoke(in);
        new CaseLambda(23, n, null).invoke(out);
        assertEquals("true false", in.consumed + " " + out.consumed);
    }

    @Test
    public void cursorAnchorIsTheCharactersBox() {
        G.c_2 req = new G.c_2();
        for (int at : new int[]{1, 4}) {
            new app.flow.ComputeCursorAnchor(req, new Z0.A_2(0, r(0, at), "ab\nc"), new J.j0_2(),
                    new J.I0_2(new T0.F_2(new T0.E_2(new T0.f("ab\nc")))), Z0.u_2.Identity).invoke(K);
            got.add(req.last.a + "," + req.last.b);
        }
        assertEquals("[10.0,0.0, 0.0,20.0]", got.toString());
        new app.flow.ComputeCursorAnchor(req, new Z0.A_2(0, r(0, 0), ""), new J.j0_2(),
                new J.I0_2(new T0.F_2(new T0.E_2(new T0.f("")))), Z0.u_2.Identity).invoke(K);
        assertEquals(17f, req.last.d, 0f);
    }

    @Test
    public void fieldTakesTheMinimumSizeAndScrollsWithinBounds() {
        text.MinSizeState min = new text.MinSizeState();
        min.minSize = (50L << 32) | 300;
        Object size = new ComposeLambda(3, min).invoke((layout.MeasuringScope) (w, h, l, p) -> w + "x" + h,
                (layout.MeasurableItem) c -> new layout.PlaceableItem(unit.ConstraintsBox.minWidth(c), unit.ConstraintsBox.minHeight(c)),
                new unit.ConstraintsBox(unit.ConstraintsBox.of(0, 100, 0, 200)));
        assertEquals("50x200", size);
        J.G0_2 scroll = new J.G0_2(new Z.b0_2(10), new Z.b0_2(30));
        for (float d : new float[]{5, 100, -50}) got.add(new MultiCaseFunction(10, scroll).invoke(d));
        assertEquals("[5.0, 15.0, -30.0]", got.toString());
        Z.R0_2 at = () -> new g1.e_2(r(Float.floatToRawIntBits(10), 0));
        assertEquals("(30, 0)", new MultiCaseFunction(27, at).invoke(new g1.d_2(3, 1, null)).toString());
        Z.o_2 c = new Z.o_2();
        c.startPass();
        Object layout = new ComposeLambda(4, new style.TextStyleSpec()).invoke(ui.ModifierFactories.EMPTY, c, 0);
        assertEquals(17, (int) ((text.MinSizeState) ((ComposeLambda) ((androidx.compose.ui.layout.a_2.LayoutElement) layout).measure).captured).minSize);
        magnifier.SelectionManager sm = new magnifier.SelectionManager();
        FactoryLambda mag = (FactoryLambda) ((ui.ModifierFactories.Composed) new ComposeLambda(6, sm).invoke(ui.ModifierFactories.EMPTY, c, 0)).factory;
        handlers.HandlerLambda centre = (handlers.HandlerLambda) mag.first;
        assertSame(sm, centre.first);
        assertSame(centre.second, ((magnifier.MagnifierLambda) mag.second).size);
        assertTrue(Float.isNaN((Float) ((cache.CachedValue) new MultiRoleHolder(26).getFirst()).value));
    }

    @Test
    public void pressIsReleasedAndFlagsFollowInteractions() {
        w.z_2 flags = new w.z_2();
        app.flow.CollectAction a = new app.flow.CollectAction(new Ref.IntRef(), new Ref.IntRef(), new Ref.IntRef(), flags, 2);
        C.n_2 press = new C.n_2(0);
        Z.Y_2 pending = Z.d_2.M(press, null);
        C.l_2 source = new C.l_2();
        for (Object e : new Object[]{press, new C.h_2(), new C.d_2()}) a.b(e, K);
        new app.flow.ClearSelection(pending, true, source).invoke(K);
        a.b(source.interactions.get(0), K);
        assertEquals("false true true null", flags.x + " " + flags.y + " " + flags.z + " " + pending.getValue());
        E0.p_2 tap = new E0.p_2(0, 0, r0.f.a(2, 3));
        new app.flow.ObserveAndRun(now, pending, source, Z.d_2.M(sink, null)).invoke(new E0.D_2() {
            public List<E0.p_2> changes() {
                return List.of(tap);
            }
        }, K);
        assertTrue(source.interactions.get(1) instanceof C.n_2 && source.interactions.get(2) instanceof C.o_2);
        assertNull(pending.getValue());
        assertEquals(Arrays.asList(new r0.e_2(tap.c)), got);
    }

    @Test
    public void focusStartsAndEndsTheInputSession() {
        J.j0_2 st = new J.j0_2();
        st.e = new Z0.G_2();
        Q.T m = new Q.T();
        Z.Y_2 focus = Z.d_2.M(false, null);
        app.flow.CollectLoop loop = new app.flow.CollectLoop(st, focus, new Z0.B_2(), m, new Z0.m_2());
        j4.T job = j4.x_2.p(now, null, (kotlin.jvm.functions.Function2) (s, k) -> loop.invoke((Continuation) k), 1);
        assertNull(st.e);
        st.focused = true;
        focus.setValue(true);
        assertSame(m.j(), st.e.current);
        job.a(null);
        assertNull(st.e);
    }

    @Test
    public void latestValueCancelsThePreviousRun() throws Exception {
        Ref.ObjectRef<Object> last = new Ref.ObjectRef<>();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> run = (c, v, k) -> "a".equals(v) ? DelayKt.delay(99999, (Continuation) k) : ((m4.f) c).b(v, (Continuation) k);
        app.flow.CollectAction a = new app.flow.CollectAction(last, now, new n4.m_2(run, null), (m4.f) (v, k) -> got.add(v), 1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> a.b("a", (Continuation) k));
        j4.T first = (j4.T) last.element;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> a.b("b", (Continuation) k));
        assertTrue(first.job.isCancelled());
        assertEquals("[b]", got.toString());
    }
}
