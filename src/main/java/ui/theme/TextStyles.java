package ui.theme;

import text.TypeStyle;

/**
 * Text styles of the expense form's rows and currency menu, taken from Typography.
 */
public final class TextStyles {
    public static final TypeStyle menuItem = Typography.titleMedium;
    public static final TypeStyle rowValue = Typography.titleMedium;

    private TextStyles() {
    }
}
