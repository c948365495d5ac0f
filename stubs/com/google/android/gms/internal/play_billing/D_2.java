// Stand-in for Play billing's internal ImmutableList factory (obfuscated name D_2).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class D_2 {
    public static <T> List<T> n(Collection<? extends T> items) {
        return Collections.unmodifiableList(new ArrayList<T>(items));
    }
}
