// Stand-in for kotlin.jvm.functions.Function4 as a lazy list's item content (invented name functions.ItemContent).
package functions;

public interface ItemContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
