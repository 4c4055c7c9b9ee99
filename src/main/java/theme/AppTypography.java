package theme;

import text.TypeStyle;

import ui.theme.Typography;

/**
 * Text styles of the transaction sheets and the theme wrapper, taken from Typography.
 */
public final class AppTypography {
    public static final AppTypography INSTANCE = new AppTypography();
    public static final TypeStyle titleText = Typography.displaySmall;
    public static final TypeStyle labelText = Typography.titleMedium;
    public static final TypeStyle itemText = Typography.titleMedium;
    public static final TypeStyle selectorText = Typography.titleMedium;
    public static final TypeStyle amountText = Typography.displaySmall;

    private AppTypography() {
    }
}
