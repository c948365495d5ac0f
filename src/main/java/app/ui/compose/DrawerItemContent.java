package app.ui.compose;

public class DrawerItemContent {
}
