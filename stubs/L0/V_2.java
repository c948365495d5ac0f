// Stand-in for Compose UI's configuration-change callbacks of LocalConfiguration (obfuscated name L0.V_2).
package L0;

public class V_2 implements android.content.ComponentCallbacks {
    /** The State holding the current Configuration (Z.f0_2-like, set through setValue), or null. */
    public final Object state;

    public V_2(Object state) {
        this.state = state;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        if (state instanceof Z.f0_2) {
            ((Z.f0_2) state).setValue(new android.content.res.Configuration(newConfig));
        }
    }

    @Override
    public void onLowMemory() {
    }
}
