package reflect;

public class PropertyDescriptor {
}
