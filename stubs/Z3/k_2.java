// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name Z3.k_2).
package Z3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
