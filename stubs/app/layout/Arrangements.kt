// Adapter: androidx.compose.foundation.layout.Arrangement under a half-renamed name: top = Arrangement.Top,
// start = Arrangement.Start, spacedBy(dp) = Arrangement.spacedBy(dp).
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    @JvmField val top: w.e_2 = w.e_2(Arrangement.Top)
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start

    @JvmStatic
    fun spacedBy(space: Float): Spacing = Spacing(Arrangement.spacedBy(space.dp))
}
