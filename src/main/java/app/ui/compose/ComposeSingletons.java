package app.ui.compose;

import kotlin.Unit;

/** Shared composable lambdas of the editor. */
public final class ComposeSingletons {
    /** The editor's placeholder text, shown while the document is empty. */
    public static final h0.a_2 placeholder = new h0.a_2(-1524311934, false, new Placeholder());

    private ComposeSingletons() {
    }

    public static final class Placeholder implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composerObject, Object changed) {
            Z.o_2 composer = (Z.o_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                V.P1_2.b("Markdown here…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            }
            return Unit.INSTANCE;
        }
    }
}
