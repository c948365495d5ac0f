package app.ui.compose;

public class StateJobBlock {
}
