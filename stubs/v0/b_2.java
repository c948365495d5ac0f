// Stand-in for Compose graphics' GraphicsLayer (obfuscated name v0.b_2).
package v0;

public class b_2 {
}
