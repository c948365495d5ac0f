package ui;

/** Building modifier chains. */
public final class ModifierFactories {
    /** The empty modifier. */
    public static final UiModifier EMPTY = new UiModifier() {
        @Override
        public UiModifier then(UiModifier other) {
            return other == null ? this : other;
        }
    };

    private ModifierFactories() {
    }

    public static UiModifier combine(UiModifier outer, UiModifier inner) {
        if (inner == null || inner == EMPTY) {
            return outer;
        }
        if (outer == null || outer == EMPTY) {
            return inner;
        }
        return new Combined(outer, inner);
    }

    /** A modifier whose elements the factory builds at composition; kept as an element carrying the factory. */
    public static UiModifier composed(UiModifier modifier, Object factory) {
        return combine(modifier, new Composed(factory));
    }

    public static final class Composed implements ModifierElement {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    public static final class Combined implements UiModifier {
        public final UiModifier outer;
        public final UiModifier inner;

        public Combined(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
