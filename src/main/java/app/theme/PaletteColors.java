/*
 * Defines the light and dark theme colors, each made by passing a long literal through I_2.e and
 * stored as a long. The fields and static blocks run in source order when the class is first
 * initialized, which happens when ThemeSchemes reads them to build its schemes. Many roles are
 * built from the same literal, but each field repeats that literal on its own, so changing a
 * shared color means editing every field that uses it.
 */
package app.theme;

import s0.I_2;

public abstract class PaletteColors {
    /**
     * primaryLight, surfaceTintLight and inversePrimaryDark are built from the same literal.
     */
    public static final long primaryLight = I_2.e(4290386464L);
    /**
     * onPrimaryLight, onSecondaryLight, onTertiaryLight and onErrorLight share one literal.
     */
    public static final long onPrimaryLight = I_2.e(4294967295L);
    /**
     * This container literal is shared by primaryContainerLight, secondaryContainerLight and
     * errorContainerLight, and by their dark "on" counterparts onPrimaryContainerDark,
     * onSecondaryContainerDark and onErrorContainerDark.
     */
    public static final long primaryContainerLight = I_2.e(4294957782L);
    public static final long onPrimaryContainerLight = I_2.e(4282449923L);
    public static final long secondaryLight = I_2.e(4286010963L);
    public static final long onSecondaryLight = I_2.e(4294967295L);
    public static final long secondaryContainerLight = I_2.e(4294957782L);
    public static final long onSecondaryContainerLight = I_2.e(4281079059L);
    public static final long tertiaryLight = I_2.e(4285684526L);
    public static final long onTertiaryLight = I_2.e(4294967295L);
    /**
     * tertiaryContainerLight uses the same literal as onTertiaryContainerDark.
     */
    public static final long tertiaryContainerLight = I_2.e(4294893222L);
    public static final long onTertiaryContainerLight = I_2.e(4280686848L);
    public static final long errorLight = I_2.e(4290386458L);
    public static final long errorContainerLight = I_2.e(4294957782L);
    public static final long onErrorLight = I_2.e(4294967295L);
    public static final long onErrorContainerLight = I_2.e(4282449922L);
    /**
     * backgroundLight and surfaceLight share a literal, so the light background and surface stay
     * identical only while both fields are edited together.
     */
    public static final long backgroundLight = I_2.e(4294966271L);
    /**
     * This literal also gives onSurfaceLight, backgroundDark, surfaceDark and
     * inverseOnSurfaceDark, tying the light text color to the dark background.
     */
    public static final long onBackgroundLight = I_2.e(4280293913L);
    public static final long surfaceLight = I_2.e(4294966271L);
    public static final long onSurfaceLight = I_2.e(4280293913L);
    public static final long surfaceVariantLight = I_2.e(4294303195L);
    /**
     * onSurfaceVariantLight matches surfaceVariantDark and outlineVariantDark, while
     * outlineVariantLight matches onSurfaceVariantDark.
     */
    public static final long onSurfaceVariantLight = I_2.e(4283646786L);
    public static final long outlineLight = I_2.e(4286935921L);
    public static final long inverseOnSurfaceLight = I_2.e(4294700780L);
    public static final long inverseSurfaceLight = I_2.e(4281741102L);
    /**
     * inversePrimaryLight is the same literal as primaryDark and surfaceTintDark, so each mode's
     * inverse primary is the other mode's primary.
     */
    public static final long inversePrimaryLight = I_2.e(4294947756L);

    static {
        // value computed but not stored
        I_2.e(4278190080L);
    }

    public static final long surfaceTintLight = I_2.e(4290386464L);
    public static final long outlineVariantLight = I_2.e(4292395711L);
    /**
     * scrimLight and scrimDark come from one literal.
     */
    public static final long scrimLight = I_2.e(4278190080L);
    public static final long primaryDark = I_2.e(4294947756L);
    public static final long onPrimaryDark = I_2.e(4285005832L);
    public static final long primaryContainerDark = I_2.e(4287823888L);
    public static final long onPrimaryContainerDark = I_2.e(4294957782L);
    public static final long secondaryDark = I_2.e(4293377464L);
    public static final long onSecondaryDark = I_2.e(4282657063L);
    public static final long secondaryContainerDark = I_2.e(4284301116L);
    public static final long onSecondaryContainerDark = I_2.e(4294957782L);
    public static final long tertiaryDark = I_2.e(4292985740L);
    public static final long onTertiaryDark = I_2.e(4282330372L);
    public static final long tertiaryContainerDark = I_2.e(4283974681L);
    public static final long onTertiaryContainerDark = I_2.e(4294893222L);
    public static final long errorDark = I_2.e(4294948011L);
    public static final long errorContainerDark = I_2.e(4287823882L);
    public static final long onErrorDark = I_2.e(4285071365L);
    public static final long onErrorContainerDark = I_2.e(4294957782L);
    public static final long backgroundDark = I_2.e(4280293913L);
    /**
     * onBackgroundDark, onSurfaceDark and inverseSurfaceDark share one literal.
     */
    public static final long onBackgroundDark = I_2.e(4293779678L);
    public static final long surfaceDark = I_2.e(4280293913L);
    public static final long onSurfaceDark = I_2.e(4293779678L);
    public static final long surfaceVariantDark = I_2.e(4283646786L);
    public static final long onSurfaceVariantDark = I_2.e(4292395711L);
    public static final long outlineDark = I_2.e(4288711818L);
    public static final long inverseOnSurfaceDark = I_2.e(4280293913L);
    public static final long inverseSurfaceDark = I_2.e(4293779678L);
    public static final long inversePrimaryDark = I_2.e(4290386464L);

    static {
        // value computed but not stored
        I_2.e(4278190080L);
    }

    public static final long surfaceTintDark = I_2.e(4294947756L);
    public static final long outlineVariantDark = I_2.e(4283646786L);
    public static final long scrimDark = I_2.e(4278190080L);

    static {
        // value computed but not stored
        I_2.e(4292030255L);
    }
}
