// Adapter: androidx.compose.ui.text.font.FontFamily under a renamed name; wraps the real family (real).
package font

import androidx.compose.ui.text.font.FontFamily

class TypefaceFamily(@JvmField val real: FontFamily) {
    override fun equals(other: Any?) = other is TypefaceFamily && real == other.real
    override fun hashCode() = real.hashCode()
}
