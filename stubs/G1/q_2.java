// Stand-in for AndroidX OnApplyWindowInsetsListener (obfuscated name G1.q_2).
package G1;

public interface q_2 {
    r0_2 m(android.view.View view, r0_2 insets);
}
