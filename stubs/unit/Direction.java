// Stand-in for Compose LayoutDirection under its long name.
package unit;

public enum Direction {
    Ltr, Rtl
}
