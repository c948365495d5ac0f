// Helper of the Material3 stand-ins (package V): runs a control's content and finds the text it recorded.
package V;

import host.Shown;

public final class Shows {
    private Shows() {
    }

    /** Runs content (a Function2 or Function3 composable) and records a control labelled by what it showed. */
    public static void control(String kind, boolean enabled, Object onClick, Object scope, Object content, Z.o_2 composer) {
        int at = Shown.items.size();
        run(scope, content, composer);
        String label = null;
        for (int i = at; i < Shown.items.size(); i++) {
            Shown s = Shown.items.get(i);
            if (s.text != null && ("Text".equals(s.kind) || "Icon".equals(s.kind))) {
                label = s.text;
                break;
            }
        }
        Shown.items.add(at, new Shown(kind, label, enabled, onClick, null, null));
    }

    public static void run(Object scope, Object content, Z.o_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
