// Stand-in for Compose UI's ClipboardManager (obfuscated name L0.s0_2).
package L0;

public interface s0_2 {
}
