// Stand-in for Compose foundation's Orientation (obfuscated name A.k0_2).
package A;

public enum k0_2 {
    Vertical,
    Horizontal
}
