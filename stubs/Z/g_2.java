// Stand-in for Compose runtime's BroadcastFrameClock (obfuscated name Z.g_2): k the lock, m the
// waiting frame awaiters, o whether any are waiting.
package Z;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class g_2 {
    public final Object k = new Object();
    public final ArrayList<Object> m = new ArrayList<>();
    public final AtomicInteger o = new AtomicInteger(0);
}
