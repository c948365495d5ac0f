// Stand-in for Compose UI's VelocityTracker1D (obfuscated name F0.b_2).
package F0;

public class b_2 {
    /** Ring buffer of samples. */
    public final a_2[] b = new a_2[20];
    /** Next index in the ring buffer. */
    public int c;

    /** addDataPoint. */
    public void a(long timeMillis, float value) {
        b[c] = new a_2(timeMillis, value);
        c = (c + 1) % b.length;
    }

    /** calculateVelocity(maximumVelocity) in units per second, from the oldest and newest samples. */
    public float b(float maximumVelocity) {
        a_2 oldest = null;
        a_2 newest = null;
        for (a_2 sample : b) {
            if (sample == null) continue;
            if (oldest == null || sample.a < oldest.a) oldest = sample;
            if (newest == null || sample.a >= newest.a) newest = sample;
        }
        if (oldest == null || newest == null || newest.a == oldest.a) {
            return 0.0f;
        }
        float velocity = (newest.b - oldest.b) * 1000f / (newest.a - oldest.a);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
