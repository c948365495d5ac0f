// Stand-in for Compose foundation's FocusInteraction.Focus (obfuscated name C.d_2).
package C;

public final class d_2 implements k_2 {
}
