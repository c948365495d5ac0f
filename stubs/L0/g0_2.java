// Stand-in for Compose UI's AndroidUiFrameClock (obfuscated name L0.g0_2): k is the Choreographer.
package L0;

public class g0_2 {
    public final android.view.Choreographer k;

    public g0_2(android.view.Choreographer choreographer) {
        this.k = choreographer;
    }
}
