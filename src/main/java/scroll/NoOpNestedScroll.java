/*
 * Stateless class with no members; one shared instance is held in INSTANCE.
 */
package scroll;

public final class NoOpNestedScroll {
    public static final NoOpNestedScroll INSTANCE = new NoOpNestedScroll();
}
