// Stand-in for a scroll position holder (the value is a float state).
package position;

public class ScrollPosition {
    public Object value;
}
