/*
 * Builds the text styles once in the static initializer. Most come from copying TypeScale entries
 * through TypeStyle.copy with a few slots overridden. The body and label variants are built from
 * scratch with ListComposables unit values, and some styles are taken from TypeScale unchanged.
 * Role fields after the block alias these styles. The class has no instance state, so every
 * instance is equal.
 */
package ui.theme;

import design.TextStyles;

import font.FontFamilies;
import font.SettingsEntry;
import font.TypefaceFamily;

import text.TypeStyle;

import typescale.TypeScale;

import units.ListComposables;

public final class Typography {
    public static final Typography INSTANCE;
    public static final TypeStyle displayLarge;
    public static final TypeStyle displayMedium;
    public static final TypeStyle displaySmall;
    public static final TypeStyle headlineLarge;
    public static final TypeStyle titleLarge;
    public static final TypeStyle headlineMedium;
    public static final TypeStyle headlineSmall;
    public static final TypeStyle titleMedium;
    public static final TypeStyle titleSmall;
    public static final TypeStyle labelLarge;
    public static final TextStyles bodyLarge;
    public static final TypeStyle bodyMedium;
    public static final TypeStyle bodySmall;
    public static final TypeStyle labelMedium;

    static {
        INSTANCE = new Typography();
        TypeStyle displayBase = TypeScale.displayLarge;
        SettingsEntry bold = SettingsEntry.bold;
        // This is the only copy in the block that passes a non-zero second slot, wholeUnits(18).
        // The other bold copies keep 0L there and differ only in their base entry and final mask.
        displayMedium = TypeStyle.copy(displayBase, 0L, ListComposables.wholeUnits(18), bold, null, 0L, 0, 0L, null, null, 16777209);
        displaySmall = TypeStyle.copy(TypeScale.displaySmall, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211);
        headlineLarge = TypeStyle.copy(TypeScale.headlineLarge, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211);
        headlineMedium = TypeScale.headlineMedium;
        headlineSmall = TypeScale.headlineSmall;
        // titleMedium, titleSmall and labelLarge put fractionUnits(0.04) in the sixth argument.
        // All three leave the fourth argument null except labelLarge, which sets
        // SettingsEntry.medium.
        titleMedium = TypeStyle.copy(TypeScale.titleMedium, 0L, 0L, null, null, ListComposables.fractionUnits(0.04), 0, 0L, null, null, 16777087);
        titleLarge = TypeScale.titleLarge;
        TypefaceFamily defaultFamily = FontFamilies.defaultFamily;
        SettingsEntry regular = SettingsEntry.regular;
        // bodyLarge alone is a TextStyles wrapper, and it is the only style here to name
        // defaultFamily and SettingsEntry.regular. Its seventh argument is wholeUnits(24) rather
        // than 16.
        bodyLarge = new TextStyles(new TypeStyle(0L, ListComposables.wholeUnits(16), regular, defaultFamily, ListComposables.fractionUnits(0.5), 0, ListComposables.wholeUnits(24), 16645977), 32255);
        bodyMedium = new TypeStyle(0L, ListComposables.wholeUnits(16), null, null, ListComposables.fractionUnits(0.5), 0, ListComposables.wholeUnits(16), 16646013);
        // bodyMedium, bodySmall and labelMedium share one constructor shape and differ in the
        // second argument (16, 26, 36). labelMedium also uses wholeUnits(0) where the others use
        // fractionUnits(0.5).
        bodySmall = new TypeStyle(0L, ListComposables.wholeUnits(26), null, null, ListComposables.fractionUnits(0.5), 0, ListComposables.wholeUnits(16), 16646013);
        displayLarge = TypeStyle.copy(TypeScale.displayLarge, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211);
        titleSmall = TypeStyle.copy(TypeScale.titleSmall, 0L, 0L, null, null, ListComposables.fractionUnits(0.04), 0, 0L, null, null, 16777087);
        TypeStyle.copy(TypeScale.labelSmall, 0L, 0L, null, null, ListComposables.fractionUnits(0.04), 0, 0L, null, null, 16777087);
        labelMedium = new TypeStyle(0L, ListComposables.wholeUnits(36), null, null, ListComposables.wholeUnits(0), 0, ListComposables.wholeUnits(16), 16646013);
        // labelLarge is derived from TypeScale.titleSmall, not from a label entry. So label and
        // chipLabel below resolve to a style based on titleSmall.
        labelLarge = TypeStyle.copy(TypeScale.titleSmall, 0L, 0L, SettingsEntry.medium, null, ListComposables.fractionUnits(0.04), 0, 0L, null, null, 16777083);
    }

    // Role names read by the screens (after the static block, which sets the styles), each one
    // of the styles above.
    public static final TypeStyle body = bodyMedium;
    public static final TypeStyle flag = bodySmall;
    public static final TypeStyle title = titleMedium;
    public static final TypeStyle label = labelLarge;
    public static final TypeStyle chipLabel = labelLarge;
    public static final TypeStyle dialogTitle = displaySmall;
    public static final TypeStyle rowTitle = titleMedium;
    public static final TypeStyle rowSubtitle = titleSmall;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Typography)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -63599573;
    }

    @Override
    public final String toString() {
        return "Typography";
    }
}
