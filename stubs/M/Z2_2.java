// Adapter: material3 LocalShapes (ShapesKt.getLocalShapes) under its obfuscated name. a is read through the
// composer as the adapter M.Y2_2, so it is a composition local whose value is the current real Shapes as a
// Y2_2.
package M;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Z2_2 {
    public static final ProvidableCompositionLocal<Y2_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> Y2_2.of(scope.getCurrentValue(ShapesKt.getLocalShapes())));

    private Z2_2() {}
}
