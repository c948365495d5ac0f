// Stand-in for a Compose UI holder of composable content (obfuscated name a2.o_2), shown by C0.d_2.d.
package a2;

public class o_2 {
    /** The content: a kotlin.jvm.functions.Function2 of composer and changed flags, or null. */
    public Object a;

    public o_2(Object content) {
        this.a = content;
    }
}
