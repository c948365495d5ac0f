// Stand-in for AndroidX MenuHostHelper's provider entry (obfuscated name R1.A_2).
package R1;

public class A_2 {
    public final Provider a;

    public A_2(Provider provider) {
        this.a = provider;
    }

    // Stand-in for AndroidX MenuProvider: o() is onMenuItemSelected.
    public interface Provider {
        boolean o();
    }
}
