package textlayout;

public class LayoutResultHolder {
}
