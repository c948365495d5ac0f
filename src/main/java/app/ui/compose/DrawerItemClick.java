package app.ui.compose;

/** Drawer item click: shows the item's screen, then closes the drawer. */
public final class DrawerItemClick implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final D3.E_2 destination;
    public final o4.c_2 scope;
    public final V.g0_2 drawerState;

    public DrawerItemClick(kotlin.jvm.functions.Function1 onSelect, D3.E_2 destination, o4.c_2 scope, V.g0_2 drawerState) {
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
