package app.ui.compose;

public class ComposeSingletons {
}
