// Stand-in for Compose runtime's State (obfuscated name Z.R0_2).
package Z;

public interface R0_2 {
    Object getValue();
}
