// Stand-in for Compose UI's velocity tracker DataPointAtTime (obfuscated name F0.a_2).
package F0;

public class a_2 {
    public final long a;
    public final float b;

    public a_2(long timeMillis, float value) {
        this.a = timeMillis;
        this.b = value;
    }
}
