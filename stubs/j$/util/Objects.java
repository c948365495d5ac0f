// Stand-in for the desugar library's j$.util.Objects (java.util.Objects for old Android).
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static <T> T requireNonNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static int hashCode(Object value) {
        return java.util.Objects.hashCode(value);
    }
}
