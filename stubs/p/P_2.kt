// Adapter: androidx.compose.animation.SizeTransform under its obfuscated name; holds one (real);
// b.l(initialSize, targetSize) = createAnimationSpec, the sizes as the adapter U0.j_2 (an IntSize), the spec as
// q.A_2.
package p

import androidx.compose.animation.SizeTransform
import androidx.compose.ui.unit.IntSize

class P_2(@JvmField val real: SizeTransform) {
    @JvmField
    val b = M5.d_2 { initial, target -> q.A_2.of(real.createAnimationSpec(size(initial), size(target))) }

    private fun size(size: Any?) = IntSize((size as U0.j_2).a.shr(32).toInt(), size.a.toInt())
}
