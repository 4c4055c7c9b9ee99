// Adapter: material3 Shapes under its obfuscated name. Shapes is a final class, so this holds its five
// shapes as the adapter D.e_2: a extraSmall, b small, c medium, d large, e extraLarge; real = the Shapes;
// of(shapes) = the adapter of a real Shapes.
package M

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

class Y2_2(
    @JvmField val a: D.e_2,
    @JvmField val b: D.e_2,
    @JvmField val c: D.e_2,
    @JvmField val d: D.e_2,
    @JvmField val e: D.e_2
) {
    val real: Shapes
        get() = Shapes(corners(a), corners(b), corners(c), corners(d), corners(e))

    private fun corners(shape: D.e_2) = shape.realShape as CornerBasedShape

    companion object {
        @JvmStatic
        fun of(shapes: Shapes) = Y2_2(
            D.e_2(shapes.extraSmall), D.e_2(shapes.small), D.e_2(shapes.medium), D.e_2(shapes.large),
            D.e_2(shapes.extraLarge)
        )
    }
}
