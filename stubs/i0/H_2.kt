// Adapter: androidx.compose.ui.graphics.Shape under its obfuscated name: a Shape that wraps a real one
// (realShape). of wraps a real shape, unwrap gives the real shape behind an adapter.
package i0

import androidx.compose.ui.graphics.Shape

interface H_2 : Shape {
    val realShape: Shape

    companion object {
        @JvmStatic
        fun of(shape: Shape): app.graphics.H_2 = shape as? app.graphics.H_2 ?: ShapeAdapter(shape)

        @JvmStatic
        fun unwrap(shape: Shape): Shape = if (shape is H_2) shape.realShape else shape
    }
}

private class ShapeAdapter(override val realShape: Shape) : app.graphics.H_2, Shape by realShape {
    override fun equals(other: Any?) = other is H_2 && realShape == other.realShape || realShape == other
    override fun hashCode() = realShape.hashCode()
    override fun toString() = realShape.toString()
}
