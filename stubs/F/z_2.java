// Stand-in for Compose foundation's PagerMeasureResult (obfuscated name F.z_2): visible pages and the
// numbers a scroll delta is checked against.
package F;

import java.util.Collections;
import java.util.List;

public class z_2 {
    /** Visible pages (List of m_2). */
    public List a = Collections.emptyList();
    /** Page size. */
    public int b;
    /** Page spacing. */
    public int c;
    /** Viewport start and end offsets. */
    public int f;
    public int g;
    /** First visible page, or null. */
    public m_2 i;
    /** Current page, or null. */
    public m_2 j;
    /** Current page offset fraction. */
    public float k;
    /** First visible page scroll offset. */
    public int l;
    /** canScrollBackward. */
    public boolean m;
    /** remeasureNeeded. */
    public boolean o;
    /** Extra pages before and after the visible ones. */
    public List<m_2> p = Collections.emptyList();
    public List<m_2> q = Collections.emptyList();
}
