/*
 * Builds three color schemes once, at class initialization, from the PaletteColors constants: a
 * light one, a dark one and a dark variant with its own background and surface color.
 * applyThemedContent is a Compose-style function that checks first whether it may bypass its body.
 * In its main branch it replaces isDark with the night-mode bit of the current Configuration. It
 * then picks a scheme from isDark and isHighContrast and hands that scheme, together with the
 * content, to q0_2.a. Before returning it registers a ThemedContentWrapper on the composer's
 * scope, so the call can run again with the same scheme flags and content.
 */
package app.theme;

import V.N_2;
import V.P_2;
import V.q0_2;

import Z.o0_2;
import Z.o_2;

import h0.a_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import s0.r_2;

public abstract class ThemeSchemes {
    /**
     * lightScheme, darkScheme and highContrastScheme are created once in the static block and
     * shared by every call of applyThemedContent.
     */
    public static final N_2 lightScheme;
    public static final N_2 darkScheme;
    public static final N_2 highContrastScheme;

    static {
        // Reading PaletteColors here triggers its class initialization, so all its colors are
        // computed before any scheme is built.
        long primaryLight = PaletteColors.primaryLight;
        long onPrimaryLight = PaletteColors.onPrimaryLight;
        long primaryContainerLight = PaletteColors.primaryContainerLight;
        long onPrimaryContainerLight = PaletteColors.onPrimaryContainerLight;
        long inversePrimaryLight = PaletteColors.inversePrimaryLight;
        long secondaryLight = PaletteColors.secondaryLight;
        long onSecondaryLight = PaletteColors.onSecondaryLight;
        long secondaryContainerLight = PaletteColors.secondaryContainerLight;
        long onSecondaryContainerLight = PaletteColors.onSecondaryContainerLight;
        long tertiaryLight = PaletteColors.tertiaryLight;
        long onTertiaryLight = PaletteColors.onTertiaryLight;
        long tertiaryContainerLight = PaletteColors.tertiaryContainerLight;
        long onTertiaryContainerLight = PaletteColors.onTertiaryContainerLight;
        long backgroundLight = PaletteColors.backgroundLight;
        long onBackgroundLight = PaletteColors.onBackgroundLight;
        long surfaceLight = PaletteColors.surfaceLight;
        long onSurfaceLight = PaletteColors.onSurfaceLight;
        long surfaceVariantLight = PaletteColors.surfaceVariantLight;
        long onSurfaceVariantLight = PaletteColors.onSurfaceVariantLight;
        long surfaceTintLight = PaletteColors.surfaceTintLight;
        long inverseSurfaceLight = PaletteColors.inverseSurfaceLight;
        long inverseOnSurfaceLight = PaletteColors.inverseOnSurfaceLight;
        long errorLight = PaletteColors.errorLight;
        long onErrorLight = PaletteColors.onErrorLight;
        long errorContainerLight = PaletteColors.errorContainerLight;
        long onErrorContainerLight = PaletteColors.onErrorContainerLight;
        long outlineLight = PaletteColors.outlineLight;
        long outlineVariantLight = PaletteColors.outlineVariantLight;
        long scrimLight = PaletteColors.scrimLight;
        // P_2.d takes the 29 light colors in this fixed role order plus a trailing int; because
        // every argument is a long, swapping two would still compile but would give colors to the
        // wrong roles.
        lightScheme = P_2.d(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, inversePrimaryLight, secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, surfaceTintLight, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight, scrimLight, -536870912);
        long primaryDark = PaletteColors.primaryDark;
        long onPrimaryDark = PaletteColors.onPrimaryDark;
        long primaryContainerDark = PaletteColors.primaryContainerDark;
        long onPrimaryContainerDark = PaletteColors.onPrimaryContainerDark;
        long inversePrimaryDark = PaletteColors.inversePrimaryDark;
        long secondaryDark = PaletteColors.secondaryDark;
        long onSecondaryDark = PaletteColors.onSecondaryDark;
        long secondaryContainerDark = PaletteColors.secondaryContainerDark;
        long onSecondaryContainerDark = PaletteColors.onSecondaryContainerDark;
        long tertiaryDark = PaletteColors.tertiaryDark;
        long onTertiaryDark = PaletteColors.onTertiaryDark;
        long tertiaryContainerDark = PaletteColors.tertiaryContainerDark;
        long onTertiaryContainerDark = PaletteColors.onTertiaryContainerDark;
        long backgroundDark = PaletteColors.backgroundDark;
        long onBackgroundDark = PaletteColors.onBackgroundDark;
        long surfaceDark = PaletteColors.surfaceDark;
        long onSurfaceDark = PaletteColors.onSurfaceDark;
        long surfaceVariantDark = PaletteColors.surfaceVariantDark;
        long onSurfaceVariantDark = PaletteColors.onSurfaceVariantDark;
        long surfaceTintDark = PaletteColors.surfaceTintDark;
        long inverseSurfaceDark = PaletteColors.inverseSurfaceDark;
        long inverseOnSurfaceDark = PaletteColors.inverseOnSurfaceDark;
        long errorDark = PaletteColors.errorDark;
        long onErrorDark = PaletteColors.onErrorDark;
        long errorContainerDark = PaletteColors.errorContainerDark;
        long onErrorContainerDark = PaletteColors.onErrorContainerDark;
        long outlineDark = PaletteColors.outlineDark;
        long outlineVariantDark = PaletteColors.outlineVariantDark;
        long scrimDark = PaletteColors.scrimDark;
        // The dark schemes take seven extra colors from X.b_2 after the 29 palette colors, 36
        // longs in all, instead of the single trailing int passed for the light scheme.
        long surfaceBrightDark = X.b_2.a;
        darkScheme = new N_2(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, inversePrimaryDark, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, surfaceTintDark, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark, X.b_2.g, X.b_2.b, X.b_2.c, X.b_2.d, X.b_2.e, X.b_2.f);
        // background and surface of the dark scheme replaced by one shared color
        long highContrastSurface = r_2.b;
        // Apart from the two shared surface slots, every argument matches darkScheme, including
        // onBackgroundDark and onSurfaceDark.
        highContrastScheme = new N_2(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, inversePrimaryDark, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, highContrastSurface, onBackgroundDark, highContrastSurface, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, surfaceTintDark, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark, X.b_2.g, X.b_2.b, X.b_2.c, X.b_2.d, X.b_2.e, X.b_2.f);
    }

    public static final void applyThemedContent(boolean isDark, boolean isHighContrast, a_2 content, o_2 composer, int changed) {
        int uiMode;
        composer.R(49943649);
        // Only the 0x80, 0x10 and 0x2 bits can make up 146, and bit 0x1 must be clear. For
        // example, changed = 128 with composer.g returning false gives 128|2|16 = 146, so the body
        // is bypassed if composer.x() is true. With g returning true it gives 162, which masks to
        // 130, and the body runs.
        if (((changed | 2 | (composer.g(isHighContrast) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 1 of changed is set and composer.w() is false, isDark stays as passed; in
            // every other case it is overwritten below from the configuration, and the caller's
            // value is ignored.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                // Masking uiMode with 0x30 keeps the night-mode bits of Configuration; 0x20 means
                // night mode is on, which makes isDark true.
                if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 0x20) {
                    uiMode = 1;
                } else {
                    uiMode = 0;
                }
                isDark = uiMode != 0;
            }
            composer.q();
            // isHighContrast only matters when isDark is true: false gives darkScheme, true gives
            // highContrastScheme, and every light case gives lightScheme.
            if (isDark) {
                N_2 darkColors;
                if (isHighContrast) {
                    darkColors = highContrastScheme;
                } else {
                    darkColors = darkScheme;
                }
                q0_2.a(darkColors, null, null, content, composer, 3072);
            } else {
                q0_2.a(lightScheme, null, null, content, composer, 3072);
            }
        }
        // The wrapper captures isDark after the configuration step, so a rerun passes the resolved
        // value rather than the caller's original one; when composer.r() returns null nothing is
        // registered.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedContentWrapper(isDark, isHighContrast, content, changed);
        }
    }
}
