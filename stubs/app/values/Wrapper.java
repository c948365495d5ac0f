// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) (invented name app.values.Wrapper).
package app.values;

public final class Wrapper {
    private Wrapper() {
    }

    public static m4.O_2 wrap(Object value) {
        return new m4.O_2(value);
    }
}
