// Adapter: androidx.compose.foundation.shape.CornerBasedShape (a RoundedCornerShape) under its obfuscated
// name; wraps the real shape and is a Shape.
package D

import androidx.compose.ui.graphics.Shape

open class e_2(override val realShape: Shape) : app.graphics.H_2, Shape by realShape {
    override fun equals(other: Any?) = other is i0.H_2 && realShape == other.realShape || realShape == other
    override fun hashCode() = realShape.hashCode()
    override fun toString() = realShape.toString()
}
