// Stand-in for Compose LayoutDirection (obfuscated name g1.k_2).
package g1;

public enum k_2 {
    Ltr, Rtl
}
