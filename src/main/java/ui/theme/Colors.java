/*
 * Defines a fixed colour palette as static long values, then a ThemeColors built from them, then
 * plain role aliases. Everything is set in textual order during class initialization. The static
 * block first builds each palette entry through ColorPalette, using fromArgb for long arguments
 * and fromArgbInt for int ones. The role fields after the block then copy palette values. Several
 * entries are built from identical arguments and so hold identical values. The class has no
 * instance state, so all instances are equal.
 */
package ui.theme;

import design.ThemeColors;

import app.graphics.ColorPalette;
import app.graphics.ColorValues;

public final class Colors {
    public static final Colors INSTANCE;
    public static final long surfaceLight;
    public static final long surfaceVariantLight;
    public static final long white;
    public static final long pinkSurface;
    public static final long blackTranslucent;
    public static final long darkBlue;
    public static final long errorLight;
    public static final long primaryBlue;
    public static final long shadowBlack;
    public static final long whiteOn;
    public static final long blackOverlay;
    public static final long scrimColor;
    public static final long primaryBlue2;
    public static final long disabledBlack;
    public static final long onWhite;
    public static final long lightError;
    public static final long surfaceLight2;
    public static final long outlineGray;
    public static final long outlineVariant;
    public static final long surfaceContainer;
    public static final ThemeColors colors;

    static {
        INSTANCE = new Colors();
        surfaceLight = ColorPalette.fromArgb(4292720698L);
        surfaceVariantLight = ColorPalette.fromArgb(4291607947L);
        surfaceContainer = ColorPalette.fromArgb(4293678935L);
        white = ColorPalette.fromArgb(4294967295L);
        outlineVariant = ColorPalette.fromArgb(4292861919L);
        pinkSurface = ColorPalette.fromArgb(4294572537L);
        darkBlue = ColorPalette.fromArgb(4280887593L);
        errorLight = ColorPalette.fromArgb(4293015608L);
        lightError = ColorPalette.fromArgb(4293015608L);
        shadowBlack = ColorPalette.fromArgbInt(1714105131);
        primaryBlue = ColorPalette.fromArgb(4281019179L);
        blackTranslucent = ColorPalette.fromArgbInt(1725289941);
        outlineGray = ColorPalette.fromArgb(4291809231L);
        // Unlike the other entries, this value is passed through ColorValues.withAlpha with 0.3f
        // after conversion. The field keeps the result of that call, not the raw fromArgbInt
        // value.
        scrimColor = ColorValues.withAlpha(ColorPalette.fromArgbInt(1291845632), 0.3f);
        // Built from the same argument as surfaceLight. Likewise, whiteOn and onWhite match white,
        // primaryBlue2 matches primaryBlue, blackOverlay matches blackTranslucent, and lightError
        // matches errorLight.
        surfaceLight2 = ColorPalette.fromArgb(4292720698L);
        whiteOn = ColorPalette.fromArgb(4294967295L);
        primaryBlue2 = ColorPalette.fromArgb(4281019179L);
        blackOverlay = ColorPalette.fromArgbInt(1725289941);
        disabledBlack = ColorPalette.fromArgbInt(1713447201);
        onWhite = ColorPalette.fromArgb(4294967295L);
        // contentColor and defaultColor come from ColorValues rather than the palette, and they
        // fill the ThemeColors slots that no palette entry takes.
        long contentColor = ColorValues.contentColor;
        long defaultColor = ColorValues.defaultColor;
        // The argument order must follow the ThemeColors constructor. Slot 23 takes lightError,
        // and the last seven slots all take defaultColor.
        colors = new ThemeColors(surfaceLight, contentColor, white, primaryBlue, contentColor, surfaceVariantLight, contentColor, white, primaryBlue, surfaceLight, contentColor, white, primaryBlue, white, primaryBlue, white, primaryBlue, pinkSurface, primaryBlue, primaryBlue, pinkSurface, primaryBlue, lightError, shadowBlack, contentColor, primaryBlue, blackOverlay, blackOverlay, scrimColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor);
    }

    // Role names read by the screens (after the static block, which
    // sets the palette), each one of the palette's colours.
    public static final long text = primaryBlue;
    public static final long textPrimary = primaryBlue;
    public static final long surface = white;
    public static final long background = white;
    public static final long sheetBackground = pinkSurface;
    public static final long accent = surfaceLight;
    public static final long selectedBackground = surfaceLight;
    public static final long onSelectedBackground = white;
    public static final long buttonBackground = surfaceLight;
    public static final long buttonText = white;
    public static final long iconTint = shadowBlack;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Every Colors equals every other, consistent with the constant hashCode.
        if (!(object instanceof Colors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1501606508;
    }

    @Override
    public final String toString() {
        return "Colors";
    }
}
