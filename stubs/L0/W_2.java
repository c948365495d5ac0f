// Stand-in for Compose UI's resource-cache-clearing callbacks (obfuscated name L0.W_2).
package L0;

public class W_2 implements android.content.ComponentCallbacks2 {
    /** The cache cleared on configuration changes and low memory (P0.c_2 or P0.d_2), or null. */
    public final Object cache;

    public W_2(Object cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        clear();
    }

    @Override
    public void onLowMemory() {
        clear();
    }

    @Override
    public void onTrimMemory(int level) {
        clear();
    }

    private void clear() {
        if (cache instanceof P0.c_2) ((P0.c_2) cache).a.clear();
        else if (cache instanceof P0.d_2) ((P0.d_2) cache).a.size = 0;
        else if (cache instanceof java.util.Map) ((java.util.Map<?, ?>) cache).clear();
    }
}
