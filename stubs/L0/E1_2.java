// Stand-in for Compose UI's WrappedComposition content lambda (obfuscated name L0.E1_2): runs the
// content with the composer and changed flags.
package L0;

public class E1_2 implements kotlin.jvm.functions.Function2 {
    public final F1_2 owner;
    public final h0.a_2 content;
    public final int kind;

    public E1_2(F1_2 owner, h0.a_2 content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
