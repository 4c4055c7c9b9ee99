// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope's members under the obfuscated name R8 merged them
// into (Kotlin, since drawPath has a mangled name): w(scope, path, brush, alpha, style, mask) =
// drawPath(path, brush, alpha, style)$default (a set mask bit leaves the parameter at its default).
package k0

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object d_2 {
    @JvmStatic
    fun w(scope: z0.F_2, path: i0.G_2, brush: i0.o_2, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.real.drawPath(
            path.real, brush.real,
            alpha = if (mask and 4 != 0) 1f else alpha,
            style = if (mask and 8 != 0 || style == null) Fill else style
        )
    }
}
