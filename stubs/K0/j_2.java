// Stand-in for Compose UI ComposeUiNode companion holder (obfuscated name K0.j_2).
package K0;

public final class j_2 {
    public static final j_2 a = new j_2();
}
