// Stand-in for Compose animation's DecayAnimationSpec (obfuscated name v.w_2).
package v;

public class w_2 {
}
