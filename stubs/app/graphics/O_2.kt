// Adapter: androidx.compose.ui.graphics.SolidColor under its obfuscated name; O_2(color) wraps
// SolidColor(color) (real).
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class O_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?) = other is O_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
