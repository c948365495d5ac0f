// Stand-in for Compose foundation's TextLayoutResultProxy (the current layout of the field).
package app.flow;

public class TextSource {
    public final T0.F_2 value;

    public TextSource(T0.F_2 value) {
        this.value = value;
    }
}
