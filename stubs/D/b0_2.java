// Stand-in for a Compose foundation DisposableEffect result (obfuscated name D.b0_2); `a()` disposes.
package D;

import android.content.ComponentCallbacks;
import android.content.Context;

public class b0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void a() {
        if (kind == 0) {
            c0_2 holder = (c0_2) first;
            holder.s--;
            if (holder.s == 0 && second instanceof android.view.View) {
                android.view.View view = (android.view.View) second;
                view.setOnApplyWindowInsetsListener(null);
                view.setWindowInsetsAnimationCallback(null);
                view.removeOnAttachStateChangeListener(holder.t);
            }
        } else if (kind == 3 || kind == 4) {
            ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
        }
    }
}
