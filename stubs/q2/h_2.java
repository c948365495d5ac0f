// Stand-in for Google data transport's EventInternal (obfuscated name q2.h_2).
package q2;

import java.util.HashMap;
import java.util.Map;

public class h_2 {
    public final String transportName;
    public final byte[] payload;
    public final long eventMillis;
    public final Map<String, String> metadata = new HashMap<>();

    public h_2(String transportName, byte[] payload) {
        this.transportName = transportName;
        this.payload = payload;
        this.eventMillis = System.currentTimeMillis();
    }
}
