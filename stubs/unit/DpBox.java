// Stand-in for Compose Dp box.
package unit;

public final class DpBox {
    public final float value;

    public DpBox(float value) {
        this.value = value;
    }
}
