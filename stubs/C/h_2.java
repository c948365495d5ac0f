// Stand-in for Compose foundation's HoverInteraction.Enter (obfuscated name C.h_2).
package C;

public final class h_2 implements k_2 {
}
