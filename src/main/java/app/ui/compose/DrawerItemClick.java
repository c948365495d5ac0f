package app.ui.compose;

public class DrawerItemClick {
}
