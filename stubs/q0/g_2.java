// Stand-in for Compose UI's FocusManager (obfuscated name q0.g_2).
package q0;

public interface g_2 {
}
