// Stand-in for Compose foundation's LazyLayoutItemContentFactory (invented name lazylist.ItemFactory).
package lazylist;

public class ItemFactory {

    /** Function1 from an item key to its content type, or null when every item has the null content type. */
    public final Object contentTypes;

    public ItemFactory(Object contentTypes) {
        this.contentTypes = contentTypes;
    }

    @SuppressWarnings("unchecked")
    public Object contentType(Object key) {
        return contentTypes == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) contentTypes).invoke(key);
    }
}
