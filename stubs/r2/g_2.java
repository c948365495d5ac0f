// Stand-in for Google data transport's TransportBackend (obfuscated name r2.g_2).
package r2;

import android.content.Context;

import java.util.List;

public interface g_2 {
    // decorate(event)
    q2.h_2 a(q2.h_2 event);

    // send(events); true when delivered
    boolean b(Context context, List<q2.h_2> events);
}
