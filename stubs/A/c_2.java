// Stand-in for Compose foundation's bring-into-view request list (obfuscated name A.c_2).
package A;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final Requests a = new Requests();

    public static final class Requests {
        public final List<Object> items = new ArrayList<>();

        /** Removes a finished request. */
        public void n(Object request) {
            items.remove(request);
        }
    }
}
