// Stand-in for Compose text's ResolvedTextDirection (obfuscated name e1.f).
package e1;

public enum f {
    Ltr, Rtl
}
