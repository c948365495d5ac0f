/*
 * Single modifier element carrying a scroll controller. fold applies the operation once to the
 * accumulated value and this element, all tests the predicate against this element alone, and
 * chaining with another modifier goes to S.d.
 */
package scroll;

import androidx.lifecycle.S;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.ModifierElement;
import ui.UiModifier;

public final class ScrollStateElement implements ModifierElement {

    public final ScrollController state;

    public ScrollStateElement(ScrollController scrollController0) {
        this.state = scrollController0;
    }

    @Override
    public final Object fold(Object object0, Function2 operation) {
        return operation.invoke(object0, this);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final UiModifier then(UiModifier other) {
        return S.d(this, other);
    }
}
