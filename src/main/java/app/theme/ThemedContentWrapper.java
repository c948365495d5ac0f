/*
 * Reruns ThemeSchemes.applyThemedContent with the captured isDark, isHighContrast and content each
 * time it is invoked with a composer.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

import Z.d_2;
import Z.o_2;

import h0.a_2;
import kotlin.Unit;

public final class ThemedContentWrapper implements Function2 {
    public final a_2 content;
    public final boolean isDark;
    public final boolean isHighContrast;

    public ThemedContentWrapper(boolean isDark, boolean isHighContrast, a_2 content, int unused) {
        this.isDark = isDark;
        this.isHighContrast = isHighContrast;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is only checked for null: getClass throws NullPointerException when it is missing.
        p2.getClass();
        int key = d_2.X(385);
        // The changed value passed here comes from d_2.X(385), not from the constructor's fourth
        // argument.
        ThemeSchemes.applyThemedContent(this.isDark, this.isHighContrast, this.content, (o_2) p1, key);
        return Unit.INSTANCE;
    }
}
