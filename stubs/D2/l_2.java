// Stand-in for Compose foundation's PagerScrollPosition (obfuscated name D2.l_2).
package D2;

public class l_2 {
    /** The pager state. */
    public Object b;
    /** currentPageOffsetFraction, a float state. */
    public Object d;

    public l_2(Object pagerState, Object offsetFraction) {
        this.b = pagerState;
        this.d = offsetFraction;
    }
}
