// Stand-in for Material3's colour-scheme helpers (obfuscated name V.P_2): LocalColorScheme and lightColorScheme.
package V;

public final class P_2 {
    /** LocalColorScheme. */
    public static final Z.w_2 a = new Z.w_2(null);

    /** lightColorScheme / darkColorScheme from its 29 colours; the surface containers take the surface colour. */
    public static N_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, int defaults) {
        return new N_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surface,
                surface, surface, surface, surface, surface, surface);
    }
}
