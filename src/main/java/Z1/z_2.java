// The click of the app's settings row, handed to the deferred call's row composable (obfuscated name Z1.z_2).
package Z1;

public class z_2 {
    /** Runs when the row is clicked. */
    public final kotlin.jvm.functions.Function0<?> onClick;

    public z_2(kotlin.jvm.functions.Function0<?> onClick) {
        this.onClick = onClick;
    }
}
