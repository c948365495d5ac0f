// Stand-in for kotlin.Lazy (invented name app.core.Lazy; extends it).
package app.core;

public interface Lazy extends kotlin.Lazy<Object> {
}
