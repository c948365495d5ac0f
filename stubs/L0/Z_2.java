// Stand-in for Compose UI's AndroidPlatformTextInputSession (obfuscated name L0.Z_2).
package L0;

public class Z_2 {
    /** The host whose input method restarts once a session ends. */
    public final N0_2 k;

    public Z_2(N0_2 host) {
        this.k = host;
    }
}
