// Stand-in for Compose animation's AnimationSpec (obfuscated name v.Y_2).
package v;

public class Y_2 {
}
