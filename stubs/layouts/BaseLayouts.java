package layouts;

public class BaseLayouts {
}
