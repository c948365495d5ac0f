// Stand-in for kotlin.reflect.KCallable (invented name reflect.CallableRef).
package reflect;

public interface CallableRef extends kotlin.reflect.KCallable {
}
