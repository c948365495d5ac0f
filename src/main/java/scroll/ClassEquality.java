/*
 * Equality under which every instance equals every other instance of this class, with a constant
 * hash code of 1 to match.
 */
package scroll;

public final class ClassEquality {

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClassEquality) {
            ((ClassEquality) obj).getClass();
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
