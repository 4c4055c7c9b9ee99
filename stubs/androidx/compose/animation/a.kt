// Adapter: androidx.compose.animation.AnimatedVisibilityKt under an obfuscated name in its package. Each call
// is the compiled one (composer, changed, and default where R8 kept it; a parameter whose bit is set in
// default takes the library's default) and hands its content the scope as app.animation.AnimatedVisibilityScope:
// b(visible, modifier, enter, exit, label, content) = ColumnScope.AnimatedVisibility (R8 dropped the receiver
// and the default mask: a null parameter takes its default), c(visible, modifier, enter, exit, label, content)
// = AnimatedVisibility(Boolean). enter and exit come as p.I_2 and p.J.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a {
    @JvmStatic
    fun b(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?,
          changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable (Any?) -> Unit
        compose(composer) {
            AnimatedVisibility(
                visible = visible,
                modifier = (modifier ?: Modifier) as Modifier,
                enter = if (enter != null) p.I_2.real(enter) else fadeIn() + expandVertically(),
                exit = if (exit != null) p.J.real(exit) else fadeOut() + shrinkVertically(),
                label = label ?: "AnimatedVisibility"
            ) { body(app.animation.AnimatedVisibilityScope.of(this)) }
        }
    }

    @JvmStatic
    fun c(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?,
          changed: Int, default: Int) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable (Any?) -> Unit
        compose(composer) {
            AnimatedVisibility(
                visible = visible,
                modifier = if (given(1)) modifier as Modifier else Modifier,
                enter = if (given(2)) p.I_2.real(enter) else fadeIn() + expandIn(),
                exit = if (given(3)) p.J.real(exit) else shrinkOut() + fadeOut(),
                label = if (given(4)) label!! else "AnimatedVisibility"
            ) { body(app.animation.AnimatedVisibilityScope.of(this)) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Any?, content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit)(P.q_2.real(composer), 0)
}
