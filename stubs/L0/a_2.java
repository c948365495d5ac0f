// Stand-in for Compose UI's ComposeView (obfuscated name L0.a_2): a(changed, composer) is its
// Content(), running the content set on it.
package L0;

public class a_2 {
    /** The content: a kotlin.jvm.functions.Function2 of composer and changed flags, or null. */
    public Object content;

    public a_2(Object content) {
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    public void a(int changed, Z.o_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
    }
}
