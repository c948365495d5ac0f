// Stand-in for Compose foundation's wrapped text-field content (obfuscated name A.I0_2).
package A;

public class I0_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;

    public I0_2(Object content) {
        this.a = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) a).invoke(composer, changed);
    }
}
