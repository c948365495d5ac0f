package layout;

public class LayoutPolicy {
}
