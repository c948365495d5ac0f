package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A layout modifier (Compose's Modifier under the name the scroll and text code use). */
public interface UiModifier {
    /** Folds the elements of this modifier, outermost first. */
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    /** Whether every element satisfies the predicate. */
    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /** This modifier followed by other. */
    default UiModifier then(UiModifier other) {
        return ModifierFactories.combine(this, other);
    }
}
