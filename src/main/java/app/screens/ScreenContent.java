package app.screens;

import app.composer.Composer;
import app.navigation.Layout;
import app.prefs.Holder;

import preferences.Preference;

/** The settings screen: each preference with its value; clicking a switch flips it, the dark mode cycles. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(Layout layout, Holder holder, Composer composer, int changed) {
        Z.o_2 c = (Z.o_2) (Object) composer;
        toggle(c, holder, Preference.LOCK_SWIPING, "Lock swiping");
        toggle(c, holder, Preference.AMOLED_DARK_THEME, "Black dark theme");
        toggle(c, holder, Preference.ERROR_REPORTS_ENABLED, "Send error reports");
        Object mode = holder.get(Preference.DARK_MODE);
        String label = "Dark mode: " + mode;
        V.H0.b((Y3.a_2) () -> {
            String current = String.valueOf(holder.get(Preference.DARK_MODE));
            String next = "Auto".equalsIgnoreCase(current) ? "Light" : "Light".equalsIgnoreCase(current) ? "Dark" : "Auto";
            holder.set(Preference.DARK_MODE, next);
            return L3.o_2.a;
        }, null, true, null, null, null, null, new Label(label), c, 0, 0);
    }

    private static void toggle(Z.o_2 composer, Holder holder, Preference preference, String title) {
        boolean on = Boolean.TRUE.equals(holder.get(preference));
        V.H0.b((Y3.a_2) () -> {
            holder.set(preference, !Boolean.TRUE.equals(holder.get(preference)));
            return L3.o_2.a;
        }, null, true, null, null, null, null, new Label(title + ": " + (on ? "on" : "off")), composer, 0, 0);
    }

    /** Composable showing one text. */
    public static final class Label implements Y3.e_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object composer, Object changed) {
            V.P1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Z.o_2) composer, 0, 0, 0x1FFFE);
            return L3.o_2.a;
        }
    }
}
