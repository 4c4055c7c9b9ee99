// Adapter: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name (Kotlin, since the
// real name is mangled): b = graphicsLayer$default with the parameters R8 kept (scaleX, scaleY, alpha,
// translationX, translationY, shape, clip); a set mask bit (the real parameter index) leaves it at its
// default.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import b0.q_2

object a {
    @JvmStatic
    fun b(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shape: Shape?, clip: Boolean, mask: Int
    ): q_2 = q_2.of(
        q_2.unwrap(modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            translationY = if (mask and 16 != 0) 0f else translationY,
            shape = if (mask and (1 shl 11) != 0 || shape == null) RectangleShape else i0.H_2.unwrap(shape),
            clip = if (mask and (1 shl 12) != 0) false else clip
        )
    )
}
