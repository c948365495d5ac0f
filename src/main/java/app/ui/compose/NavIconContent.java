/*
 * Composable content that shows either a back arrow or a menu icon, chosen by useBackArrow, with a
 * matching localized description and click action. The icon, description and action are built
 * together into a Triple and stored in a remembered composer slot. A second slot holds a click
 * wrapper that is rebuilt when the action check flags a change. Each vector icon is built once per
 * process and kept in a static field. The results go to H0.e along with an IconContent lambda.
 */
package app.ui.compose;

import V.H0;

import android.content.Context;

import java.util.ArrayList;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.wbrawner.simplemarkdown.R;

public final class NavIconContent implements kotlin.jvm.functions.Function2 {
    public final boolean useBackArrow;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onBack;
    public final o4.c_2 onMenu;
    public final V.g0_2 menuState;

    public NavIconContent(boolean useBackArrow, Context context, kotlin.jvm.functions.Function0 onBack, o4.c_2 onMenu, V.g0_2 menuState) {
        this.useBackArrow = useBackArrow;
        this.context = context;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.L() is called and H0.e is not reached.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-160283347);
            Object remembered = composer.G();
            Z.T empty = Z.k_2.a;
            // The Triple is built only when the slot holds the Z.k_2.a marker. Its icon,
            // description and action are therefore those captured on the pass that found the slot
            // empty.
            if (remembered == empty) {
                if (this.useBackArrow) {
                    // Built once and cached in the shared icon field.
                    y0.f backIcon = I4.e_2.f_2;
                    if (backIcon == null) {
                        // This builder gets the name AutoMirrored.Filled.ArrowBack and true as its
                        // eighth argument; the menu builder below passes false in that position.
                        y0.e_2 iconBuilder = new y0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = y0.G_2.a;
                        long fillColor = s0.r_2.b;
                        s0.O_2 brush = new s0.O_2(fillColor);
                        Z.k0_2 path = new Z.k0_2(6);
                        path.m(20.0f, 11.0f);
                        // The y0.l_2 nodes are added straight to the same list the helper calls
                        // fill, so they sit between those calls in drawing order. Reordering any
                        // of these lines changes the shape.
                        ArrayList nodes = path.j;
                        nodes.add(new y0.l_2(7.83f));
                        path.l(5.59f, -5.59f);
                        path.k(12.0f, 4.0f);
                        path.l(-8.0f, 8.0f);
                        path.l(8.0f, 8.0f);
                        path.l(1.41f, -1.41f);
                        path.k(7.83f, 13.0f);
                        nodes.add(new y0.l_2(20.0f));
                        path.p(-2.0f);
                        path.e();
                        // The finished node list and a solid brush built from s0.r_2.b are added
                        // to the builder before b() produces the icon.
                        y0.e_2.a(iconBuilder, nodes, brush);
                        y0.f builtIcon = iconBuilder.b();
                        I4.e_2.f_2 = builtIcon;
                        backIcon = builtIcon;
                    }
                    // The description is read from resources only on the pass that builds the
                    // Triple.
                    String string = this.context.getString(R.string.action_back);
                    kotlin.jvm.functions.Function0 backAction = this.onBack;
                    remembered = new Triple(backIcon, string, backAction);
                } else {
                    // The menu icon has its own static cache, separate from the arrow's, so
                    // building one icon never fills the other's cache.
                    y0.f menuIcon = C0.d_2.a_3;
                    if (menuIcon == null) {
                        y0.e_2 menuBuilder = new y0.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int menuFillType = y0.G_2.a;
                        long menuFillColor = s0.r_2.b;
                        s0.O_2 menuBrush = new s0.O_2(menuFillColor);
                        Z.k0_2 menuPath = new Z.k0_2(6);
                        // The menu path is three sequences, each starting with an m call and
                        // ending with an e call: m(3, 18), then m(3, 13), then m(3, 6).
                        menuPath.m(3.0f, 18.0f);
                        menuPath.j(18.0f);
                        menuPath.p(-2.0f);
                        menuPath.k(3.0f, 16.0f);
                        menuPath.p(2.0f);
                        menuPath.e();
                        menuPath.m(3.0f, 13.0f);
                        menuPath.j(18.0f);
                        menuPath.p(-2.0f);
                        menuPath.k(3.0f, 11.0f);
                        menuPath.p(2.0f);
                        menuPath.e();
                        menuPath.m(3.0f, 6.0f);
                        menuPath.p(2.0f);
                        menuPath.j(18.0f);
                        menuPath.k(21.0f, 6.0f);
                        menuPath.k(3.0f, 6.0f);
                        menuPath.e();
                        y0.e_2.a(menuBuilder, menuPath.j, menuBrush);
                        y0.f builtMenuIcon = menuBuilder.b();
                        C0.d_2.a_3 = builtMenuIcon;
                        menuIcon = builtMenuIcon;
                    }
                    String string2 = this.context.getString(R.string.action_open_drawer);
                    o4.c_2 scope = this.onMenu;
                    V.g0_2 drawerState = this.menuState;
                    // The menu's action is a new LaunchAction with code 1 wrapping onMenu and
                    // menuState, whereas the back arrow uses onBack directly.
                    remembered = new Triple(menuIcon, string2, new LaunchAction(scope, drawerState, 1));
                }
                // Storing the Triple in the slot is what makes later passes skip the building
                // branch above.
                composer.Z(remembered);
            }
            Triple entry = (Triple) remembered;
            composer.p(false);
            y0.f shownIcon = (y0.f) entry.component1();
            Object descriptionObject = entry.component2();
            // checkNotNullExpressionValue throws if the stored description is null.
            Intrinsics.checkNotNullExpressionValue(descriptionObject, "component2(...)");
            String description = (String) descriptionObject;
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) entry.component3();
            composer.Q(-160261228);
            // A new ClickAction is created and stored when composer.f(action) returns true or the
            // slot is still empty. Otherwise the stored wrapper is reused.
            boolean actionChanged = composer.f(action);
            Object clickObject = composer.G();
            if (actionChanged || clickObject == empty) {
                clickObject = new ClickAction(1, action);
                composer.Z(clickObject);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickObject;
            composer.p(false);
            // H0.e receives the click wrapper and a lambda built by h0.f.b around IconContent with
            // code 4, the chosen icon and its description.
            H0.e(onClick, null, false, null, h0.f.b(-811834614, new IconContent(4, shownIcon, description), composer), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
