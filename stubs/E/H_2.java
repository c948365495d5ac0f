// Stand-in for a holder of a mutable collection of registered entries (obfuscated name E.H_2).
package E;

public class H_2 {
    public final java.util.Collection<Object> c = new java.util.ArrayList<>();
}
