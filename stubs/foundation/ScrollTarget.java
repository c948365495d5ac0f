// Stand-in for the text field's layout state that scrolling brings into view (invented name foundation.ScrollTarget).
package foundation;

public class ScrollTarget {
}
