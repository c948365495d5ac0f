// Stand-in for kotlin.reflect.KProperty0 (invented name reflect.PropertyGetter).
package reflect;

public interface PropertyGetter extends kotlin.reflect.KProperty0, PropertyDescriptor {
}
