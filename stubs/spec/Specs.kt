// Adapter: androidx.compose.animation.core.AnimationSpecKt under a renamed name, the $default forms with the
// parameters R8 kept (a set mask bit, the real default mask, leaves that parameter at its default; the dropped
// parameters take their defaults): springOf(stiffness, visibilityThreshold, mask) = spring (the threshold as
// geometry.ServiceRequest, a packed IntOffset), tweenOf(durationMillis, delayMillis, easing, mask) = tween.
package spec

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntOffset

object Specs {
    @JvmStatic
    fun springOf(stiffness: Float, visibilityThreshold: geometry.ServiceRequest?, mask: Int) = SpringCurve(
        spring(
            dampingRatio = Spring.DampingRatioNoBouncy,
            stiffness = if (mask and 2 == 0) stiffness else Spring.StiffnessMedium,
            visibilityThreshold = if (mask and 4 == 0) visibilityThreshold?.let { IntOffset((it.a shr 32).toInt(), it.a.toInt()) } else null
        )
    )

    @JvmStatic
    fun tweenOf(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<Any?> = tween(
        if (mask and 1 == 0) durationMillis else AnimationConstants.DefaultDurationMillis,
        if (mask and 2 == 0) delayMillis else 0,
        if (mask and 4 == 0) easing as Easing else FastOutSlowInEasing
    )
}
