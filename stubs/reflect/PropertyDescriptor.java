// Stand-in for kotlin.reflect.KProperty (invented name reflect.PropertyDescriptor).
package reflect;

public interface PropertyDescriptor extends kotlin.reflect.KProperty, CallableRef {
}
