// Stand-in for Compose foundation's HandleState (obfuscated name J.b0_2).
package J;

public enum b0_2 {
    None,
    Selection,
    Cursor
}
