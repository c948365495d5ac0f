// Stand-in for Compose foundation's OverscrollEffect (obfuscated name w.e0_2).
package w;

public interface e0_2 {
    /** applyToScroll: lets the effect see the delta, then runs the scroll and returns what was consumed. */
    long c(long delta, int source, Object performScroll);
}
