// Adapter: androidx.compose.foundation.layout.Arrangement under its obfuscated name, fields in the
// object's order: a Start, b End, c Top; g = spacedBy(dp).
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object k_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: e_2 = e_2(Arrangement.Top)

    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
