// Stand-in for an AppCompat widget callback marker interface (obfuscated name o.I0_2).
package o;

public interface I0_2 {
}
