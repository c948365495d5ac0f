// Stand-in for a page-change listener (obfuscated name c2.d_2).
package c2;

public interface d_2 {
    /** onPageSelected. */
    void i(int state);

    /** onPageScrolled. */
    void j(int position, float positionOffset);
}
