// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name; of(dp) =
// RoundedCornerShape(dp).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic
    fun of(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(size.dp))
}
