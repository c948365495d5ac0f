/*
 * Turns a two-argument callback, a Composer and an Integer, into a call to one of two render
 * functions chosen by variant. Variant 0 renders first as a markdown String with second as a
 * Config. Any other variant renders first as a Layout with second as a Holder. Both pass
 * ComposeKeys.keyOf(1) as the changed value and return Unit.
 */
package app.ui.compose;

import app.composer.Composer;
import app.composer.ComposeKeys;
import app.modifiers.Config;
import app.prefs.Holder;
import app.navigation.Layout;
import app.screens.ScreenContent;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionHandler implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ActionHandler(int i, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        // p2 must be a non-null Integer, or the cast and getClass call below throw; the number
        // itself is not used.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = ComposeKeys.keyOf(1);
                    MarkdownComponents.render((String) first, (Config) this.second, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeKeys.keyOf(1);
                    Holder second = (Holder) this.second;
                    ScreenContent.render((Layout) first, second, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
