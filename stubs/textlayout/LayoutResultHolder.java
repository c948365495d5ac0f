// Stand-in for Compose foundation's text layout result holder (the last layout, or null).
package textlayout;

public class LayoutResultHolder {
    public T0.F_2 value;
}
