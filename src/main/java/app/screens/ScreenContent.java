package app.screens;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.composer.Composer;
import app.focus.FocusViewModel;
import app.navigation.Layout;
import app.prefs.Holder;
import app.ui.compose.DeferredCall;
import app.ui.compose.DialogContentCache;
import app.ui.compose.FocusHandler;
import app.ui.compose.HeaderContent;

import com.wbrawner.simplemarkdown.MainActivity;

import kotlin.jvm.functions.Function1;

import preferences.Preference;
import ui.StateActions;
import kotlin.Unit;

/** The settings screen: each preference with its value; a switch flips it, the dark mode is picked from its choices. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(Layout layout, Holder holder, Composer composer, int changed) {
        Z.o_2 c = (Z.o_2) (Object) composer;
        Object open = c.G();
        if (!(open instanceof Z.Y_2)) {
            c.Z(open = Z.d_2.M(false, null));
        }
        Z.Y_2 choosing = (Z.Y_2) open;
        new DeferredCall("Dark mode", String.valueOf(Z.d_2.v(holder.observe(Preference.DARK_MODE), c).getValue()), new RowClick(new StateActions(choosing, 1)), 0).invoke(c, 0);
        if (Boolean.TRUE.equals(choosing.getValue())) {
            new DeferredCall("Dark mode", new String[] {"Auto", "Light", "Dark"}, new A4.c_2(choice -> {
                choosing.setValue(false);
                holder.set(Preference.DARK_MODE, choice);
                return Unit.INSTANCE;
            }), 0).invoke(c, 0);
            V.H0.b(new StateActions(choosing, 0), null, true, null, null, null, null, DialogContentCache.dialogLambda, c, 0, 0);
        }
        toggle(c, holder, Preference.AMOLED_DARK_THEME, "Black dark theme", v -> set(holder, Preference.AMOLED_DARK_THEME, v));
        toggle(c, holder, Preference.ERROR_REPORTS_ENABLED, "Send error reports", v -> set(holder, Preference.ERROR_REPORTS_ENABLED, v));
        FocusViewModel model = ((MainActivity) c.k(AndroidCompositionLocals_androidKt.b)).getViewModel().getValue();
        toggle(c, holder, Preference.LOCK_SWIPING, "Lock swiping",
                new FocusHandler(1, model, FocusViewModel.class, "setLockSwiping", "setLockSwiping(Z)V", 0, 0));
    }

    private static Object set(Holder holder, Preference preference, Object value) {
        holder.set(preference, value);
        return Unit.INSTANCE;
    }

    private static void toggle(Z.o_2 composer, Holder holder, Preference preference, String title, Function1<Object, Object> onChange) {
        new HeaderContent(title, null, null, new SwitchValue(Z.d_2.v(holder.observe(preference), composer).getValue()), new A4.c_2(onChange), 0).invoke(composer, 0);
    }
}
