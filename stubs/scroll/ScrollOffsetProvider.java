// Stand-in for the pager's measure result (invented name scroll.ScrollOffsetProvider): the measured viewport size.
package scroll;

public class ScrollOffsetProvider {

    public int width;
    public int height;
}
