// Adapter: androidx.compose.animation.EnterExitTransitionKt under its obfuscated name, the $default forms with
// the parameters R8 kept (a set mask bit, the real default mask, leaves that parameter to the library; the
// dropped parameters take their defaults): c(spec, initialAlpha, mask) = fadeIn, d(spec, mask) = fadeOut,
// b(spec, mask) = expandVertically, f(spec, targetHeight, mask) = shrinkVertically. The transitions come as
// the adapters p.I_2 and p.J.
@file:Suppress("UNCHECKED_CAST")

package p

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.unit.IntSize

object D_2 {
    @JvmStatic
    fun c(spec: Any?, initialAlpha: Float, mask: Int): I_2 {
        val alpha = if (mask and 2 == 0) initialAlpha else 0f
        return I_2(if (mask and 1 == 0) fadeIn(spec as FiniteAnimationSpec<Float>, alpha) else fadeIn(initialAlpha = alpha))
    }

    @JvmStatic
    fun d(spec: Any?, mask: Int): J =
        J(if (mask and 1 == 0) fadeOut(spec as FiniteAnimationSpec<Float>) else fadeOut())

    @JvmStatic
    fun b(spec: Any?, mask: Int): I_2 =
        I_2(if (mask and 1 == 0) expandVertically(spec as FiniteAnimationSpec<IntSize>) else expandVertically())

    @JvmStatic
    fun f(spec: Any?, targetHeight: Any?, mask: Int): J {
        val height = if (mask and 8 == 0) targetHeight as (Int) -> Int else ({ 0 })
        return J(
            if (mask and 1 == 0) shrinkVertically(spec as FiniteAnimationSpec<IntSize>, targetHeight = height)
            else shrinkVertically(targetHeight = height)
        )
    }
}
