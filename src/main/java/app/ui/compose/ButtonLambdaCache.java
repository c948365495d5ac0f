/*
 * Keeps one static h0.a_2 built around DialogLambdas.contentLambda1, which draws nothing.
 */
package app.ui.compose;

public abstract class ButtonLambdaCache {
    public static final h0.a_2 buttonLambda = new h0.a_2(1927224180, false, DialogLambdas.contentLambda1);
}
