// Adapter: androidx.compose.animation.core.AnimationSpecKt under its obfuscated name:
// o(stiffness, visibilityThreshold, mask) = spring$default (a set mask bit, the real default mask, leaves
// that parameter at its default; dampingRatio, which R8 dropped, takes its default), as the adapter q.A_2.
package q

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

object d_2 {
    @JvmStatic
    fun o(stiffness: Float, visibilityThreshold: Any?, mask: Int): A_2<Any?> = A_2.of(
        spring(
            dampingRatio = Spring.DampingRatioNoBouncy,
            stiffness = if (mask and 2 == 0) stiffness else Spring.StiffnessMedium,
            visibilityThreshold = if (mask and 4 == 0) visibilityThreshold else null
        )
    )
}
