// Adapter: androidx.compose.animation.EnterExitTransitionKt under a renamed name, the $default forms with the
// parameters R8 kept (a set mask bit, the real default mask, leaves that parameter to the library):
// enterFrom(initialOffsetX) = slideInHorizontally, enterFade(spec, initialAlpha, mask) = fadeIn,
// exitFade(spec, mask) = fadeOut.
@file:Suppress("UNCHECKED_CAST")

package transition

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally

object Transitions {
    @JvmStatic
    fun enterFrom(initialOffsetX: Any): BundleResult = BundleResult(slideInHorizontally(initialOffsetX = initialOffsetX as (Int) -> Int))

    @JvmStatic
    fun enterFade(spec: Any?, initialAlpha: Float, mask: Int): BundleResult {
        val alpha = if (mask and 2 == 0) initialAlpha else 0f
        return BundleResult(if (mask and 1 == 0) fadeIn(spec as FiniteAnimationSpec<Float>, alpha) else fadeIn(initialAlpha = alpha))
    }

    @JvmStatic
    fun exitFade(spec: Any?, mask: Int): ExitSpec =
        ExitSpec(if (mask and 1 == 0) fadeOut(spec as FiniteAnimationSpec<Float>) else fadeOut())
}
