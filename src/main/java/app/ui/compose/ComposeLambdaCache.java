/*
 * Builds nine static h0.a_2 objects at class load, each from an int key, false and a shared body:
 * eight SharedLambdas slots and one DialogLambdas slot.
 */
package app.ui.compose;

public abstract class ComposeLambdaCache {
    public static final h0.a_2 contentLambda0 = new h0.a_2(1301669675, false,
            SharedLambdas.shareIconLambda);
    public static final h0.a_2 contentLambda1 = new h0.a_2(141530789, false,
            SharedLambdas.moreVertIconLambda);
    public static final h0.a_2 contentLambda2 = new h0.a_2(-616114259, false,
            SharedLambdas.contentLambda2);
    public static final h0.a_2 contentLambda3 = new h0.a_2(1696290084, false,
            SharedLambdas.contentLambda3);
    public static final h0.a_2 contentLambda4 = new h0.a_2(457241381, false,
            SharedLambdas.contentLambda4);
    public static final h0.a_2 contentLambda5 = new h0.a_2(-781807322, false,
            SharedLambdas.contentLambda5);
    /**
     * The only three-argument body here is DialogLambdas slot 0.
     */
    public static final h0.a_2 dialogLambda6 = new h0.a_2(1970188858, false,
            DialogLambdas.columnLambda);
    /**
     * From here the field numbers run one ahead of the slots: this wraps SharedLambdas slot 6, the
     * lock-swipe label, and contentLambda8 wraps slot 7, the edit label.
     */
    public static final h0.a_2 contentLambda7 = new h0.a_2(-1148404951, false,
            SharedLambdas.contentLambda6);
    public static final h0.a_2 contentLambda8 = new h0.a_2(746348498, false,
            SharedLambdas.contentLambda7);
}
