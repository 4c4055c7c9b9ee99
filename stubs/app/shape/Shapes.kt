// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under a half-renamed name; rounded(dp) =
// RoundedCornerShape(dp).
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic
    fun rounded(size: Float): D.e_2 = D.e_2(RoundedCornerShape(size.dp))
}
