// Adapter: the base of androidx.compose.ui.graphics.vector.PathNode (Compose ui-graphics) under the name the
// code extends. PathNode is a Kotlin sealed class that Java cannot extend, so this base keeps its two properties,
// isCurve and isQuad, and takes them as its synthetic default constructor does: (mask, isCurve, isQuad), where
// mask bit 0 leaves isCurve and bit 1 leaves isQuad at their default, false.
package graphics.path;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int mask, boolean isCurve, boolean isQuad) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = (mask & 2) == 0 && isQuad;
    }
}
