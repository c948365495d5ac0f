// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name C.l_2).
package C;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    /** Interactions emitted so far, oldest first. */
    public final List<k_2> interactions = new ArrayList<>();

    /** tryEmit: records the interaction. */
    public boolean a(Object interaction) {
        interactions.add((k_2) interaction);
        return true;
    }
}
