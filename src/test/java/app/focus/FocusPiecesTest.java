package app.focus;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static q0.q_2.*;

import android.app.Activity;
import android.content.ContentCaptureOptions;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.contentcapture.ContentCaptureManager;
import android.view.contentcapture.ContentCaptureSession;
import android.view.contentcapture.IContentCaptureManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import app.editing.FocusEvent;
import app.focusing.FocusDirection;
import app.focusing.FocusResult;
import app.geometry.FocusRect;
import app.functions.CaseLambda;
import app.interop.ComposeHost;
import app.jobs.ErrorSink;
import app.platform.FocusKeys;
import app.ui.compose.FocusHandler;
import app.ui.support.FocusNode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInputEvent;

@RunWith(RobolectricTestRunner.class)
public class FocusPiecesTest {
    static class Ev extends K0.m_2 implements q0.c_2 {
        q0.q_2 got;
        public void k(q0.q_2 s) { got = s; }
    }

    static class Pr extends l0.p_2 implements q0.l_2 {}

    static <N extends l0.p_2> N n(N node, int kind, l0.p_2 child) {
        node.l = kind;
        node.m = 1024;
        node.v_3 = true;
        node.o = child;
        if (child != null) child.n = node;
        return node;
    }

    static q0.r_2 t(q0.q_2 state) {
        q0.r_2 t = n(new q0.r_2(), 1024, null);
        t.state = state;
        return t;
    }

    static Object run(int i, Object receiver) {
        return new FocusActionRunner(0, receiver, Object.class, "f", "f()V", 0, i).invoke();
    }

    static Object fh(int i, Object receiver, Object in) {
        return new FocusHandler(1, receiver, Object.class, "f", "f(Ljava/lang/Object;)V", 0, i).invoke(in);
    }

    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    L0.y_2 v = new L0.y_2(activity);
    View a = view(), b = view(), c = view(), d = view();
    LinearLayout g = column(c, d);

    View view() {
        View x = new View(activity);
        x.setFocusableInTouchMode(true);
        x.setLayoutParams(new LinearLayout.LayoutParams(-1, 100));
        return x;
    }

    LinearLayout column(View... views) {
        LinearLayout l = new LinearLayout(activity);
        l.setOrientation(LinearLayout.VERTICAL);
        for (View x : views) l.addView(x);
        return l;
    }

    void owner() {
        v.addView(column(a, b, g), -1, -1);
        activity.setContentView(v);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @After
    public void release() {
        FocusKeys.sharedOwner().view = null;
    }

    @Test
    public void eventNodesGetTheCombinedStateOfTheirTargets() {
        int[] runs = {0};
        q0.e_2 m = new q0.e_2(() -> runs[0]++);
        Ev[] detached = new Ev[20];
        for (int i = 0; i < 20; i++) m.d.a(detached[i] = new Ev());
        Ev none = n(new Ev(), 0, null), one = n(new Ev(), 0, t(Captured)), many = n(new Ev(), 1024, null);
        many.x = t(Inactive);
        many.x.o = t(Active);
        q0.r_2 kept = t(ActiveParent);
        Ev above = n(new Ev(), 0, n(new Pr(), 0, kept));
        q0.r_2 lost = t(Active);
        lost.canFocus = false;
        Ev below = n(new Ev(), 0, n(new Pr(), 0, lost));
        m.e.a(above.o);
        m.e.a(below.o);
        for (Ev e : new Ev[] {none, one, many, above, below}) m.d.a(e);
        run(11, m);
        assertEquals(1, runs[0]);
        assertTrue(m.c.g() && m.d.g() && m.e.g() && m.f.g());
        assertEquals(Inactive, lost.F0());
        assertEquals(Inactive, below.got);
        for (Ev e : detached) assertEquals(Inactive, e.got);
        assertEquals(Inactive, none.got);
        assertEquals(Captured, one.got);
        assertEquals(Active, many.got);
        assertEquals(ActiveParent, above.got);
        q0.e_2 late = new q0.e_2(null);
        late.b = () -> late.d.a(new Ev());
        assertEquals("Unprocessed FocusEvent nodes", assertThrows(IllegalStateException.class, () -> run(11, late)).getMessage());
    }

    @Test
    public void focusTargetClearsFocusOnlyWhenInactive() {
        owner();
        b.requestFocus();
        FocusRect r = (FocusRect) run(8, v);
        assertEquals(100f, r.b, 0f);
        v.focusOwner.f_2.state = Active;
        run(12, v.focusOwner);
        assertTrue(b.isFocused());
        v.focusOwner.f_2.state = Inactive;
        run(12, v.focusOwner);
        assertFalse(b.isFocused());
        a.requestFocus();
        run(7, v);
        assertFalse(a.isFocused());
    }

    @Test
    public void contentCaptureWrapsTheViewsSession() {
        assertNull(run(6, a));
        ContentCaptureSession s = new ContentCaptureManager(activity, new IContentCaptureManager.Default(), new ContentCaptureOptions(0)).getMainContentCaptureSession();
        a.setContentCaptureSession(s);
        O0.e_2 w = (O0.e_2) run(6, a);
        assertSame(s, w.a);
        assertSame(a, w.b);
        assertEquals(1, a.getImportantForContentCapture());
    }

    @Test
    public void movesSearchFromTheFocusedArea() {
        owner();
        kotlin.jvm.functions.Function0 action = () -> null;
        fh(2, v, action);
        fh(2, v, action);
        assertEquals(1, v.pending.size());
        a.requestFocus();
        assertEquals(true, fh(3, v, new FocusDirection(6)));
        assertTrue(b.isFocused());
    }

    @Test
    public void hostedViewsKeepFocusWhileTheirNextCandidateIsTheirOwn() {
        owner();
        assertEquals(false, fh(3, v, new FocusDirection(7)));
        assertEquals(false, fh(3, v, new FocusDirection(8)));
        assertThrows(IllegalStateException.class, () -> fh(3, v, new FocusDirection(9)));
        assertEquals(true, fh(3, v, new FocusDirection(6)));
        assertTrue(a.isFocused());
        ComposeHost host = new ComposeHost(g, v);
        assertEquals(FocusResult.DEFAULT, fh(5, host, new FocusDirection(6)));
        assertTrue(c.isFocused());
        assertEquals(FocusResult.DEFAULT, fh(5, host, new FocusDirection(6)));
        host.focusedChild = c;
        assertEquals(FocusResult.CANCEL, fh(6, host, new FocusDirection(6)));
        assertTrue(d.isFocused());
        host.focusedChild = d;
        assertEquals(FocusResult.DEFAULT, fh(6, host, new FocusDirection(6)));
        assertTrue(v.isFocused());
        assertEquals(FocusResult.DEFAULT, fh(6, host, new FocusDirection(6)));
        b.setFocusable(false);
        assertEquals(FocusResult.CANCEL, fh(5, new ComposeHost(b, v), new FocusDirection(6)));
        a.requestFocus();
        assertEquals(FocusResult.DEFAULT, fh(6, new ComposeHost(a, v), new FocusDirection(6)));
        assertTrue(v.isFocused());
        a.requestFocus();
        L0.y_2 refusing = new L0.y_2(activity);
        refusing.setFocusable(false);
        assertThrows(IllegalStateException.class, () -> fh(6, new ComposeHost(a, refusing), new FocusDirection(6)));
    }

    static KeyEvent key(int device, int code, int source, int action) {
        KeyEvent e = new KeyEvent(0, 0, action, code, 0, 0, device, 0, 0, source);
        ((ShadowInputEvent) Shadow.extract(e)).setDevice(device == 0 ? null : new InputDevice.Builder().setId(device).setSources(513).build());
        return e;
    }

    boolean shown() {
        return shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible();
    }

    CaseLambda dpad() {
        J.j0_2 field = new J.j0_2();
        field.c = v.keyboard;
        return new CaseLambda(11, v.focusOwner, field);
    }

    @Test
    public void imeActionsAndDpadKeysMoveFocusAndToggleTheKeyboard() {
        owner();
        a.requestFocus();
        FocusKeys.sharedOwner().view = v;
        FocusNode node = new FocusNode();
        fh(4, node, new FocusEvent(6));
        assertTrue(b.isFocused());
        fh(4, node, new FocusEvent(5));
        assertTrue(a.isFocused());
        CaseLambda keys = dpad();
        assertEquals(true, keys.invoke(new C0.c_2(key(5, 20, 513, 0))));
        assertTrue(b.isFocused());
        assertEquals(true, keys.invoke(new C0.c_2(key(5, 23, 513, 0))));
        assertTrue(shown());
        fh(4, node, new FocusEvent(7));
        assertFalse(shown());
    }

    @Test
    public void onlyPhysicalDpadKeyPressesAreHandled() {
        owner();
        b.requestFocus();
        CaseLambda keys = dpad();
        for (KeyEvent e : new KeyEvent[] {key(-1, 19, 513, 0), key(5, 19, 257, 0), key(5, 19, 513, 1), key(0, 19, 513, 0)}) {
            assertEquals(false, keys.invoke(new C0.c_2(e)));
        }
        assertTrue(b.isFocused());
        assertEquals(true, keys.invoke(new C0.c_2(key(5, 19, 513, 0))));
        assertTrue(a.isFocused());
    }

    @Test
    public void errorsReachTheirSink() {
        Throwable[] got = {null};
        Throwable error = new RuntimeException();
        fh(9, (ErrorSink) e -> got[0] = e, error);
        assertSame(error, got[0]);
    }
}
