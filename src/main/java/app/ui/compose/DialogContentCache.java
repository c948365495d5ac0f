/*
 * Keeps one static h0.a_2 around DialogLambdas slot 2, the Cancel label.
 */
package app.ui.compose;

public abstract class DialogContentCache {
    public static final h0.a_2 dialogLambda = new h0.a_2(335660336, false, DialogLambdas.cancelButtonLambda);
}
