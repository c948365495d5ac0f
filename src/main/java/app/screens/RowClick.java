package app.screens;

/** The click of the app's settings row, handed to the deferred call's row composable. */
public class RowClick {
    /** Runs when the row is clicked. */
    public final kotlin.jvm.functions.Function0<?> onClick;

    public RowClick(kotlin.jvm.functions.Function0<?> onClick) {
        this.onClick = onClick;
    }
}
