// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name;
// a(dp) = RoundedCornerShape(dp).
package D

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic
    fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
}
