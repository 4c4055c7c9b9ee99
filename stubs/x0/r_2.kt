// Adapter: androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name; wraps the real
// coordinates (real). p(offset) = screenToLocal(offset), on packed offsets.
package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class r_2(@JvmField val real: LayoutCoordinates) {
    fun p(offset: Long): Long {
        val local = real.screenToLocal(Offset(h0.c_2.d(offset), h0.c_2.e(offset)))
        return (local.x.toRawBits().toLong() shl 32) or (local.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
