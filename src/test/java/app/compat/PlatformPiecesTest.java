package app.compat;

import static app.text.ComposeTextUtils.*;
import static org.junit.Assert.*;

import android.content.*;
import android.content.res.*;
import android.graphics.Insets;
import android.os.*;
import android.util.TypedValue;
import android.view.*;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.profileinstaller.ProfileInstallReceiver;

import app.focus.FocusViewModel;
import app.functions.*;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.wbrawner.simplemarkdown.*;

import host.Shown;

import java.lang.reflect.Proxy;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import com.wbrawner.simplemarkdown.R;

@RunWith(RobolectricTestRunner.class)
public class PlatformPiecesTest {
    static final Context APP = RuntimeEnvironment.getApplication();

    static Object shown(String kind, String text) {
        return Shown.items.stream().filter(s -> s.kind.equals(kind) && Objects.equals(text, s.text)).findFirst().get().value;
    }

    static void click(String text) {
        Shown.items.stream().filter(s -> String.valueOf(s.text).equals(text) && s.onClick != null).findFirst()
                .map(s -> ((kotlin.jvm.functions.Function0<?>) s.onClick).invoke());
        ShadowLooper.idleMainLooper();
    }

    static MainActivity start() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Open navigation menu");
        return activity;
    }

    static int system(String drawable) {
        return Resources.getSystem().getIdentifier(drawable, "drawable", "android");
    }

    static <T> T recorder(Class<T> type, List<Object> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Class<?> result = method.getReturnType();
            if (result == float.class) {
                return args[0];
            }
            calls.addAll(args == null ? List.of(method.getName()) : Arrays.asList(args));
            return result == boolean.class ? (Object) true : result == long.class ? (Object) 0L : null;
        }));
    }

    static y0.f drawerVector(int resource, P0.c_2 vectors) {
        var r = APP.getResources();
        var res = new Resources(r.getAssets(), r.getDisplayMetrics(), r.getConfiguration()) {
            public void getValue(int id, TypedValue value, boolean resolve) {
                super.getValue(id == R.drawable.ic_launcher_foreground ? resource : id, value, resolve);
            }

            public XmlResourceParser getXml(int id) {
                return super.getXml(id == R.drawable.ic_launcher_foreground ? resource : id);
            }
        };
        var context = new ContextWrapper(APP) {
            public Resources getResources() {
                return res;
            }
        };
        var composer = new Z.o_2(null, Map.of(AndroidCompositionLocals_androidKt.b, context,
                AndroidCompositionLocals_androidKt.c, vectors, AndroidCompositionLocals_androidKt.d, new P0.d_2(),
                V.P_2.a, app.theme.ThemeSchemes.lightScheme, V.Y1_2.a, new V.X1_2(null)));
        composer.startPass();
        Shown.items.clear();
        new app.ui.compose.ComposeContentLambda((kotlin.jvm.functions.Function1) d -> d, new o4.c_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE),
                new V.g0_2(V.h0_2.Closed), 0).invoke(D.u_2.a, composer, 0);
        return ((y0.b_2) shown("Icon", null)).a;
    }

    @Test
    public void vectorResourceBecomesACachedImageVector() {
        var vectors = new P0.c_2();
        int id = system("ic_feedback_silenced");
        var vector = drawerVector(id, vectors);
        var clip = (y0.F_2) ((y0.F_2) vector.f.j.get(0)).j.get(0);
        var fill = (y0.J_2) clip.j.get(0);
        var stroke = (y0.J_2) clip.j.get(1);
        assertEquals(List.of(16f, 16f, 5, s0.I_2.c(0xff4285f4), s0.I_2.c(-1), 1f),
                List.of(vector.b, vector.d, clip.i.size(), ((s0.O_2) fill.d).a, ((s0.O_2) stroke.f).a, stroke.h));
        assertSame(vector, drawerVector(id, vectors));
        var tinted = drawerVector(system("ic_ab_back_material_dark"), new P0.c_2());
        assertEquals(List.of(s0.I_2.c(APP.getColor(0x010602f9)), 5, true), List.of(tinted.g, tinted.h, tinted.i));
        for (Object[] c : new Object[][] {{android.R.drawable.btn_default, "Only VectorDrawables"},
                {R.drawable.vector_without_viewport, "viewportWidth > 0"}, {R.drawable.vector_without_path, "No path data"}}) {
            assertTrue(assertThrows(Exception.class, () -> drawerVector((int) c[0], new P0.c_2())).getMessage().contains((String) c[1]));
        }
    }

    @Test
    public void iconsAreBuiltOnceAndBackReturnsToTheEditor() {
        var activity = start();
        assertTrue(((s0.f) ((x0.a_2) shown("Icon", null)).a).a.getWidth() > 0);
        var share = (y0.f) shown("Icon", "Share");
        assertEquals(List.of("Filled.Share", share, I4.a_2.a, C0.d_2.a_3),
                List.of(share.a, a.a_2.m, shown("Icon", "More options"), shown("Icon", "Open navigation menu")));
        click("Settings");
        var label = activity.getString(R.string.action_back);
        var back = (y0.f) shown("Icon", label);
        assertTrue(back.i && back == I4.e_2.f_2);
        click(label);
        assertNotNull(shown("TextField", "Markdown"));
        assertNotNull(activity.backDispatcher.invoker);
        new app.focus.FocusActionRunner(0, activity.backDispatcher, b.F_2.class, "e", "e()V", 0, 10).invoke();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void viewModelIsCreatedOncePerClass() {
        var activity = start();
        var provider = new ViewDelegate(activity.viewModelStore, null);
        assertSame(activity.getViewModel().getValue(), provider.get(new Z3.d_2(FocusViewModel.class)));
        assertEquals(Set.of("androidx.lifecycle.ViewModelProvider.DefaultKey:app.focus.FocusViewModel"), activity.viewModelStore.a.keySet());
        class Local extends androidx.lifecycle.P_2 {
        }
        for (Class<?> type : new Class<?>[] {Local.class, new androidx.lifecycle.P_2() {}.getClass()}) {
            assertThrows(IllegalArgumentException.class, () -> provider.get(new Z3.d_2(type)));
        }
    }

    @Test
    public void profileInstallResultsAreLoggedAndSet() {
        var error = new Error();
        int[] result = {0};
        var action = ProfileInstallReceiver.ACTION_INSTALL_PROFILE;
        APP.registerReceiver(new ProfileInstallReceiver() {
            public void onReceive(Context c, Intent i) {
                var d = new ViewDelegate(this);
                d.c(7, error);
                d.f();
                d.c(9, null);
                super.onReceive(c, i);
                result[0] = getResultCode();
            }
        }, new IntentFilter(action), Context.RECEIVER_EXPORTED);
        APP.sendOrderedBroadcast(new Intent(action), null);
        ShadowLooper.idleMainLooper();
        assertEquals(6, result[0]);
        var logged = new ArrayList<>();
        ShadowLog.getLogsForTag("ProfileInstaller").forEach(item -> logged.add(item.type + item.msg + (item.throwable == error)));
        assertEquals(List.of("6RESULT_IO_EXCEPTIONtrue", "3DIAGNOSTIC_PROFILE_IS_COMPRESSEDfalse",
                "3false", "6RESULT_BASELINE_PROFILE_NOT_FOUNDfalse"), logged);
    }

    @Test
    public void swipedViewHidesAndInsetsRelayout() {
        var told = new ArrayList<View>();
        for (int[] c : new int[][] {{0, 0, 100}, {1, 0, -100}, {0, 1, -100}}) {
            var view = new View(APP) {
                public int getLayoutDirection() {
                    return c[1];
                }
            };
            view.layout(0, 0, 100, 10);
            var behavior = new SwipeDismissBehavior<>();
            behavior.d = c[0];
            behavior.b = told::add;
            assertTrue(new ViewDelegate(behavior).b(view));
            assertEquals(List.of(c[2], 0f), List.of(view.getLeft(), view.getAlpha()));
        }
        assertEquals(3, told.size());
        var layout = new CoordinatorLayout(APP);
        var consumed = new G1.r0_2(WindowInsets.CONSUMED);
        for (int i = 0; i < 2; i++) {
            var child = new View(APP);
            child.setFitsSystemWindows(true);
            var params = new s1.d_2(1, 1);
            params.a = new CoordinatorLayout.Behavior() {
                public G1.r0_2 f(CoordinatorLayout parent, View view, G1.r0_2 insets) {
                    told.add(view);
                    return consumed;
                }
            };
            layout.addView(child, params);
        }
        layout.layout(0, 0, 10, 10);
        var insets = new G1.r0_2(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build());
        var delegate = new ViewDelegate(layout);
        assertSame(consumed, delegate.m(layout, insets));
        assertEquals(List.of(layout.getChildAt(0)), told.subList(3, told.size()));
        assertTrue(layout.w == insets && layout.x && !layout.willNotDraw() && layout.isLayoutRequested());
        layout.layout(0, 0, 10, 10);
        delegate.m(layout, new G1.r0_2(insets.insets));
        assertFalse(layout.isLayoutRequested());
    }

    @Test
    public void menuHoverPostsAfter200msAndCallbacksReachTheirOwners() {
        var popup = new n.f();
        var menu = new n.l_2();
        popup.q.add(new n.e_2(menu));
        var delegate = new ViewDelegate(popup);
        var looper = Shadows.shadowOf(Looper.getMainLooper());
        delegate.h(menu, new n.n_2());
        looper.idle();
        assertEquals(200, looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis());
        delegate.k(menu, new n.n_2());
        assertTrue(looper.isIdle());
        var calls = new ArrayList<>();
        var presenter = new o.k_2();
        presenter.l = new n.l_2();
        presenter.n = recorder(n.w_2.class, calls);
        var root = new n.l_2();
        var sub = new n.D_2(root);
        sub.A = new org.robolectric.fakes.RoboMenuItem();
        delegate = new ViewDelegate(presenter);
        delegate.a(sub, true);
        assertTrue(root.closed && !delegate.l(presenter.l) && delegate.l(sub));
        var view = new androidx.appcompat.widget.ActionMenuView(APP);
        view.D = recorder(n.j_2.class, calls);
        new ViewDelegate(view).e(root);
        new ViewDelegate(recorder(R1.T.class, calls)).onCancel();
        var host = new R1.s_2();
        host.m = recorder(R1.s_2.Invalidatable.class, calls);
        new ViewDelegate(host).invalidate();
        assertEquals(List.of(sub, true, sub, root, "a", "K"), calls);
        var item = new org.robolectric.fakes.RoboMenuItem();
        assertFalse(new ViewDelegate(view).d(root, item));
        var listener = new o.Z0_2();
        view.I = listener;
        listener.j.P.l.add(new R1.A_2(() -> true));
        assertTrue(new ViewDelegate(view).d(root, item));
        var source = new Y4.r_2();
        source.b.b.add("item");
        assertEquals(List.of("item"), new ViewDelegate(source).copyItems().j);
        assertTrue(new ViewDelegate(15).delegate instanceof s.y_2 && new ViewDelegate(0).delegate instanceof X0.b_2);
        assertEquals("Bounds{lower=1 upper=2}", new app.ui.support.MultiRoleHolder(15, 1, 2).toString());
    }

    @Test
    public void radioAndOutlineDrawInTheCurrentColour() {
        var drawn = new ArrayList<>();
        var scope = recorder(u0.d_2.class, drawn);
        long[] paint = {7L, 6};
        var radio = new CaseLambda(25, (Z.R0_2) () -> new s0.r_2(paint[0]), (Z.R0_2) () -> new g1.e_2(paint[1]));
        radio.invoke(scope);
        float stroke = V.F0_2.c;
        drawn.remove(3);
        assertEquals(List.of(7L, X.n_2.a / 2 - stroke / 2, 0L, 7L, 6 - stroke / 2, 0L, u0.f.b), drawn);
        drawn.clear();
        paint[1] = 0;
        radio.invoke(scope);
        assertEquals(4, drawn.size());
        drawn.clear();
        paint[0] = 0;
        var outline = new s0.G_2() {};
        var cache = new p0.c_2(recorder(p0.c_2.CacheParams.class, new ArrayList<>()));
        var block = new CaseLambda(28, (s0.M_2) (size, direction, density) -> outline, new V.I1_2(0) {
            public long a() {
                return paint[0];
            }
        }).invoke(cache);
        paint[0] = 7L;
        ((kotlin.jvm.functions.Function1) block).invoke(scope);
        assertEquals(List.of(outline, 7L), drawn);
        float[] alpha = {0};
        new MultiCaseFunction(28, new v.j0_2(0.5f)).invoke((s0.K_2) a -> alpha[0] = a);
        assertEquals(0.5f, alpha[0], 0);
    }

    @Test
    public void textThemeAndRangeRules() {
        assertFalse(resolveBooleanAttribute(APP, android.R.attr.windowIsFloating, true));
        assertThrows(IllegalArgumentException.class, () -> requireThemeAttribute(android.R.attr.viewportWidth, APP, "Chip"));
        assertTrue(isWhitespace('\u2003') && isPunctuation('$'));
        assertEquals(2, skipWhitespaceForward(0, 4, " \tx\n"));
        assertThrows(IndexOutOfBoundsException.class, () -> checkRangeBounds(-1, -2, 5));
        assertEquals("LineBreak(strategy=Strategy.Balanced, strictness=Strictness.Strict, wordBreak=WordBreak.Phrase)", describeLineBreak(0x020403));
        assertEquals("LineBreak(strategy=Invalid, strictness=Invalid, wordBreak=Invalid)", describeLineBreak(0x090909));
        assertEquals(List.of(0x3F80000040000000L, 0x3F800000C0000000L), List.of(packFloats(1f, 2f), packFloats(1f, -2f)));
    }
}
