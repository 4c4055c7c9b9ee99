package theme;

import shape.RoundedShape;

import ui.theme.Shapes;

/**
 * Shapes of the transaction sheets, taken from Shapes.
 */
public final class AppShapes {
    public static final RoundedShape cardShape = Shapes.medium;

    private AppShapes() {
    }
}
