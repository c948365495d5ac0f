/*
 * Holds two static h0.a_2 objects around SharedLambdas slots 8 and 9, which both draw the preview
 * label.
 */
package app.ui.compose;

public abstract class ExtraLambdaCache {
    public static final h0.a_2 extraLambda0 = new h0.a_2(883625355, false, SharedLambdas.contentLambda8);
    public static final h0.a_2 extraLambda1 = new h0.a_2(-436885588, false, SharedLambdas.contentLambda9);
}
