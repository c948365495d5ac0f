// Stand-in for Compose runtime's ScopeUpdateScope (obfuscated name Z.o0_2): d holds the restart
// lambda; the plain host re-runs the whole content instead, so it is only kept.
package Z;

public final class o0_2 {
    public Object d;
}
