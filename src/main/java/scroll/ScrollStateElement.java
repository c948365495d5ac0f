package scroll;

import androidx.lifecycle.S;

import functions.BinaryFunction;
import functions.UnaryFunction;

import ui.ModifierElement;
import ui.UiModifier;

public final class ScrollStateElement implements ModifierElement {

    public final ScrollController state;

    public ScrollStateElement(ScrollController scrollController0) {
        this.state = scrollController0;
    }

    @Override
    public final Object fold(Object object0, BinaryFunction operation) {
        return operation.invoke(object0, this);
    }

    @Override
    public final boolean all(UnaryFunction predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final UiModifier then(UiModifier other) {
        return S.d(this, other);
    }
}
