// Stand-in for Compose semantics property delegates.
package semantics;

public final class SemanticsProperties {
    public static final reflect.PropertyDescriptor[] delegated = new reflect.PropertyDescriptor[0];
}
