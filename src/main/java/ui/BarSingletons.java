package ui;

import app.ui.compose.ComposeLambdaCache;

/** Shared content of the snackbar host. */
public final class BarSingletons {
    /** Shows each snackbar with its message. */
    public static final h0.a_2 barContent = ComposeLambdaCache.dialogLambda6;

    private BarSingletons() {
    }
}
