// Adapter: R8 merged three material3 composables under this name:
// d = IconButton(onClick, modifier, enabled, colors, interactionSource, content),
// c = HorizontalDivider(modifier, thickness, color), f = SnackbarHost(hostState, modifier, snackbar).
// Each takes the compiled call's composer, changed and default; a parameter whose bit is set in default takes
// the library's default. SnackbarHost hands each SnackbarData to snackbar as the adapter type (j3_2.of).
package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object z1_2 {
    @JvmStatic
    fun d(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
          composer: Any?, changed: Int, default: Int) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        @Suppress("UNCHECKED_CAST")
        compose(composer) {
            IconButton(
                onClick = onClick as () -> Unit,
                modifier = if (given(1)) modifier as Modifier else Modifier,
                enabled = if (given(2)) enabled else true,
                colors = if (given(3)) colors as IconButtonColors else IconButtonDefaults.iconButtonColors(),
                interactionSource = if (given(4)) interactionSource as MutableInteractionSource? else null,
                content = content as @Composable () -> Unit
            )
        }
    }

    @JvmStatic
    fun c(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, default: Int) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        compose(composer) {
            HorizontalDivider(
                modifier = if (given(0)) modifier as Modifier else Modifier,
                thickness = if (given(1)) Dp(thickness) else DividerDefaults.Thickness,
                color = if (given(2)) Color(color.toULong()) else DividerDefaults.color
            )
        }
    }

    @JvmStatic
    fun f(hostState: Any?, modifier: Any?, snackbar: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val content = snackbar as @Composable (Any?) -> Unit
        compose(composer) {
            SnackbarHost(l3_2.real(hostState), (modifier ?: Modifier) as Modifier) { data -> content(j3_2.of(data)) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Any?, content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit)(P.q_2.real(composer), 0)
}
