package app.ui.compose;

public abstract class ButtonContents {
    public static final h0.a_2 firstButtonContent = new h0.a_2(-1524826563, false, DialogLambdas.buttonLambda3);
    public static final h0.a_2 secondButtonContent = new h0.a_2(1271434596, false, DialogLambdas.buttonLambda4);
}
