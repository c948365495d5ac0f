/*
 * Member-less class with one shared instance held in INSTANCE.
 */
package scroll;

public final class UnitHolder {
    public static final UnitHolder INSTANCE = new UnitHolder();
}
