// Adapter: androidx.compose.ui.graphics.Color members under a renamed name, as packed longs:
// withAlpha(color, alpha) = color.copy(alpha = alpha), contentColor = Color.Black, defaultColor =
// Color.Unspecified.
package app.graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField val contentColor: Long = Color.Black.value.toLong()
    @JvmField val defaultColor: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
