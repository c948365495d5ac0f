// Stand-in for a Compose host that keeps a list of observers (added and removed by effects).
package hosts;

import java.util.ArrayList;
import java.util.List;

public class ObservedHost {
    public final List<Object> observers = new ArrayList<>();
}
