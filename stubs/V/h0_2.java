// Stand-in for Material3's DrawerValue (obfuscated name V.h0_2).
package V;

public enum h0_2 {
    Closed,
    Open
}
