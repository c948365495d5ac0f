package app.ui.compose;

import app.screens.Route;

/** Drawer item click: shows the item's screen, then closes the drawer. */
public final class DrawerItemClick implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Route destination;
    public final o4.c_2 scope;
    public final V.g0_2 drawerState;

    public DrawerItemClick(kotlin.jvm.functions.Function1 onSelect, Route destination, o4.c_2 scope, V.g0_2 drawerState) {
        this.onSelect = onSelect;
        this.destination = destination;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return new ObserveAndLaunch(onSelect::invoke, destination, scope, drawerState).invoke();
    }
}
