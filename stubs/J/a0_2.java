// Stand-in for Compose foundation's Handle (obfuscated name J.a0_2).
package J;

public enum a0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
