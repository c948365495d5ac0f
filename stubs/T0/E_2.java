// Stand-in for Compose text's TextLayoutInput (obfuscated name T0.E_2).
package T0;

public class E_2 {
    public final f a;

    public E_2(f text) {
        this.a = text;
    }
}
