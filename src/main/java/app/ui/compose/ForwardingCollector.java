package app.ui.compose;

public class ForwardingCollector {
}
