/*
 * Zero-argument lambda returning the controller's current item count, boxed; both kind branches
 * give the same result.
 */
package scroll;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ScrollLengthSupplier extends Lambda implements Function0 {

    public final int kind;
    public final DefaultScrollController owner;

    public ScrollLengthSupplier(DefaultScrollController controller, int i) {
        super(0);
        this.kind = i;
        this.owner = controller;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return this.owner.itemCount();
            }
            default: {
                return this.owner.itemCount();
            }
        }
    }
}
