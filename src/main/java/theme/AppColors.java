package theme;

import ui.theme.Colors;

/**
 * Colours of the transaction sheets and the theme wrapper, taken from the palette in Colors.
 */
public final class AppColors {
    public static final AppColors INSTANCE = new AppColors();
    public static final long textColor = Colors.primaryBlue;
    public static final long cardColor = Colors.white;
    public static final long iconColor = Colors.shadowBlack;

    private AppColors() {
    }
}
