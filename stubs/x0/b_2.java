// Stand-in for Compose Painter (obfuscated name x0.b_2).
package x0;

public abstract class b_2 {
}
