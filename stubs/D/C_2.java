// Stand-in for Compose foundation's InsetsListener (obfuscated name D.C_2): keeps the last window
// insets a view delivered and asks for insets again when the view is attached.
package D;

import android.view.View;
import android.view.WindowInsets;

public class C_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener, Runnable {
    public WindowInsets last;
    private View view;

    @Override
    public void onViewAttachedToWindow(View v) {
        view = v;
        v.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        view = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        last = insets;
        return insets;
    }

    @Override
    public void run() {
        if (view != null) {
            view.requestApplyInsets();
        }
    }
}
