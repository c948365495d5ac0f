// Stand-in for kotlin.Result.Failure (obfuscated name L3.i); `j` is the exception.
package L3;

public final class i implements java.io.Serializable {
    public final Throwable j;

    public i(Throwable exception) {
        this.j = exception;
    }

    // A failed kotlin.Result value becomes an L3.i, so first-commit `instanceof i` checks see it.
    public static Object fromKotlin(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return new i(((kotlin.Result.Failure) result).exception);
        }
        return result;
    }

    // An L3.i becomes Kotlin's failed result, for Kotlin's resumeWith.
    public static Object toKotlin(Object result) {
        if (result instanceof i) {
            return kotlin.ResultKt.createFailure(((i) result).j);
        }
        return result;
    }

    @Override
    public String toString() {
        return "Failure(" + j + ")";
    }
}
