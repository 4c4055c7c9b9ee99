package app.theme;

import text.TypeStyle;

import ui.theme.Typography;

/**
 * Text styles of the settlement schedule, taken from Typography.
 */
public final class AppTypography {
    public static final TypeStyle titleMedium = Typography.titleMedium;

    private AppTypography() {
    }
}
