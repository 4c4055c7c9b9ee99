/*
 * Three shared shapes from RoundedShapes.of (14, 8 and 4). dialogShape is initialized after large
 * and is that same instance.
 */
package ui.theme;

import shape.RoundedShape;
import shape.RoundedShapes;

public abstract class Shapes {
    public static final RoundedShape large = RoundedShapes.of(14);
    public static final RoundedShape medium = RoundedShapes.of(8);
    public static final RoundedShape small = RoundedShapes.of(4);
    public static final RoundedShape dialogShape = large;
}
