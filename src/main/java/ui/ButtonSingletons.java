package ui;

import app.ui.compose.ComposeLambdaCache;

/** Shared content of the top bar's buttons. */
public final class ButtonSingletons {
    /** The overflow ("more options") icon of the menu button. */
    public static final h0.a_2 iconContent = ComposeLambdaCache.contentLambda1;

    private ButtonSingletons() {
    }
}
