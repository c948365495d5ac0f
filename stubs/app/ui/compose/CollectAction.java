package app.ui.compose;

public class CollectAction {
}
