// Stand-in for the desugar library's j$.lang.Iterable$-EL (Iterable.forEach for old Android).
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_EL {
    private Iterable$_EL() {
    }

    // Iterable.forEach: the action is a java.util.function.Consumer.
    @SuppressWarnings("unchecked")
    public static void forEach(Iterable<?> iterable, Object action) {
        Consumer<Object> consumer = (Consumer<Object>) action;
        for (Object element : iterable) {
            consumer.accept(element);
        }
    }
}
