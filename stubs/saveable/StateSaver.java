// Stand-in for Compose runtime's Saver(save, restore): save is a Function2 (scope, value), restore a Function1.
package saveable;

public class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @SuppressWarnings("unchecked")
    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(saved);
    }
}
