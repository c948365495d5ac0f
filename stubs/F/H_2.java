// Stand-in for Compose foundation's PagerState (obfuscated name F.H_2): current page (r), scroll position
// (c), last measure result (o) and the scroll bookkeeping the pager's scroll lambdas use.
package F;

public class H_2 {
    /** Current page as an int state. */
    public final IntState r;
    /** Scroll position: b this state, d the current page offset fraction. */
    public final D2.l_2 c;
    /** Page count. */
    public final kotlin.jvm.functions.Function0 pageCount;
    /** Scroll range: min in g, max in f. */
    public long g;
    public long f;
    /** Sub-pixel remainder of scroll deltas. */
    public float h;
    /** Last consumed scroll delta. */
    public float i;
    /** Last scrolled forward / backward. */
    public final Z.f0_2 E_3 = new Z.f0_2(false, null);
    public final Z.f0_2 F_3 = new Z.f0_2(false, null);
    /** Last measure result (z_2). */
    public final Z.f0_2 o = new Z.f0_2(new z_2(), null);
    /** Invalidation marker of the measure pass. */
    public final Z.f0_2 A_3 = new Z.f0_2(kotlin.Unit.INSTANCE, (a, b) -> false);
    /** Remeasurement (K0.F_2), or null. */
    public final Z.f0_2 w_3 = new Z.f0_2(null, null);

    public H_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.pageCount = pageCount;
        this.r = new IntState(currentPage);
        this.c = new D2.l_2(this, new Z.b0_2(currentPageOffsetFraction));
    }

    public int pages() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** currentPage. */
    public int j() {
        return r.i();
    }

    /** pageSizeWithSpacing. */
    public int n() {
        z_2 result = (z_2) o.getValue();
        return result.b + result.c;
    }

    /** coerceInPageRange. */
    public int i(int page) {
        int count = pages();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    /** applyMeasureResult: keeps the result and the scroll range it allows. */
    public void h(z_2 result, boolean afterScroll) {
        o.setValue(result);
        g = 0L;
        f = Math.max(0L, (long) (pages() - 1) * (result.b + result.c));
        if (result.j != null) {
            ((Z.b0_2) c.d).j(result.k);
        }
    }

    /** A MutableIntState: i() reads, j(int) writes. */
    public static final class IntState extends Z.f0_2 {
        public IntState(int value) {
            super(value, runtime.MutationPolicy.STRUCTURAL);
        }

        public int i() {
            return ((Number) getValue()).intValue();
        }

        public void j(int value) {
            setValue(value);
        }
    }
}
