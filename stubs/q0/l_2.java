// Stand-in for Compose UI's FocusPropertiesModifierNode (obfuscated name q0.l_2).
package q0;

public interface l_2 {
}
