package app.ui.compose;

public class StateUpdateBlock {
}
