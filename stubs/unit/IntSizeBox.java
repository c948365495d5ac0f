// Stand-in for Compose IntSize box.
package unit;

public final class IntSizeBox {
    public final long value;

    public IntSizeBox(long value) {
        this.value = value;
    }
}
