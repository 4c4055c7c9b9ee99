// Adapter: androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name; wraps the real scope
// (real). a(scope, placeable) = the scope's motion-frame-of-reference handling of the placeable;
// i(scope, placeable, x, y, layer, mask) = placeWithLayer(placeable, x, y, layer or layer block). The
// library keeps the first one internal, so it is reached by reflection.
package x0;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class P_2 {
    public final Placeable.PlacementScope real;

    public P_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void a(P_2 scope, Q_2 placeable) {
        try {
            Placeable.PlacementScope.class
                    .getMethod("access$handleMotionFrameOfReferencePlacement", Placeable.PlacementScope.class, Placeable.class)
                    .invoke(null, scope.real, placeable.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(P_2 scope, Q_2 placeable, int x, int y, Object layer, int mask) {
        if (layer instanceof e0.d_2) {
            scope.real.placeWithLayer(placeable.real, x, y, ((e0.d_2) layer).real, 0.0f);
        } else {
            scope.real.placeWithLayer(placeable.real, x, y, 0.0f, (Function1) layer);
        }
    }
}
