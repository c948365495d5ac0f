// Stand-in for Compose UI's default placement layer block (obfuscated name I0.P_2).
package I0;

public class P_2 {
    public static final P_2 l = new P_2();
}
