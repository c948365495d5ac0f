// Stand-in for Compose UI's MotionDurationScale (invented name foundation.MotionScale): a coroutine context element.
package foundation;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class MotionScale extends AbstractCoroutineContextElement {

    public static final CoroutineContext.Key<MotionScale> Key = new CoroutineContext.Key<MotionScale>() {
    };

    public MotionScale() {
        super(Key);
    }
}
