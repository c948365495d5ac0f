// Stand-in for the saved value handed to the deferred call's composable (obfuscated name Z1.z_2).
package Z1;

public class z_2 {
}
