package reflect;

public class PropertyGetter {
}
