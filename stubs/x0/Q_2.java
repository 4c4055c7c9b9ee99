// Adapter: androidx.compose.ui.layout.Placeable under its obfuscated name; wraps the real placeable (real).
// t = apparentToRealOffset (packed), k0(position, zIndex, layerBlock) = placeAt. The library keeps both
// protected, so they are reached by reflection.
package x0;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class Q_2 {
    public final Placeable real;
    public final long t;

    public Q_2(Placeable real) {
        this.real = real;
        try {
            this.t = (Long) Placeable.class.getMethod("access$getApparentToRealOffset-nOcc-ac", Placeable.class).invoke(null, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void k0(long position, float zIndex, Function1<?, ?> layerBlock) {
        try {
            Placeable.class.getMethod("access$placeAt-f8xVGno", Placeable.class, long.class, float.class, Function1.class)
                    .invoke(null, real, position, zIndex, layerBlock);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
