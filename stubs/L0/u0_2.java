// Stand-in for Compose UI's popup layout (obfuscated name L0.u0_2): a(changed, composer) is its
// Content(), running the content set on it.
package L0;

public class u0_2 {
    /** The content: a kotlin.jvm.functions.Function2 of composer and changed flags, or null. */
    public Object content;

    public u0_2(Object content) {
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    public void a(int changed, Z.o_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
    }
}
