package app.ui.compose;

import kotlin.Unit;

/** Composable body that shows an icon with its content description (kind 4 and any other kind). */
public final class IconContent implements kotlin.jvm.functions.Function2 {
    public final Object icon;
    public final String description;

    public IconContent(int kind, Object icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.o0_2.b((y0.f) icon, description, null, 0L, composer, 0, 0xC);
        }
        return Unit.INSTANCE;
    }
}
