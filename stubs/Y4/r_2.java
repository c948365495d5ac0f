// Stand-in for the f5.a_2 kind that holds items (obfuscated name Y4.r_2): `b.b` is the item list.
package Y4;

import java.util.ArrayList;
import java.util.List;

public class r_2 extends f5.a_2 {
    public final Items b = new Items();

    public static final class Items {
        public final List<Object> b = new ArrayList<>();
    }
}
