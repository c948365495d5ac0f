// Stand-in for Compose graphics' Outline (obfuscated name s0.G_2).
package s0;

public abstract class G_2 {
}
