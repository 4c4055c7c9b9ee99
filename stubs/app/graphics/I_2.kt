// Adapter: androidx.compose.ui.graphics' RectangleShapeKt and RectHelper_androidKt under the obfuscated
// name R8 merged them into: a_2 = RectangleShape, y(rect) = rect.toAndroidRect().
package app.graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toAndroidRect

object I_2 {
    @JvmField val a_2: H_2 = i0.H_2.of(RectangleShape)

    @JvmStatic
    @Suppress("DEPRECATION")
    fun y(rect: h0.d_2): android.graphics.Rect = rect.real.toAndroidRect()
}
