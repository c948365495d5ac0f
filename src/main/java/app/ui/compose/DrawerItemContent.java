package app.ui.compose;

import app.screens.Route;
import kotlin.Unit;

/** Drawer item content for a route: kind 0 its title, kind 1 its icon. */
public final class DrawerItemContent implements kotlin.jvm.functions.Function2 {
    public final Route destination;
    public final int kind;

    public DrawerItemContent(Route destination, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 0) {
            V.P1_2.b(destination.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        } else {
            V.o0_2.b(null, destination.title, null, 0L, composer, 0, 0xC);
        }
        return Unit.INSTANCE;
    }
}
