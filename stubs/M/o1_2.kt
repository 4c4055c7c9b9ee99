// Adapter: material3 Icon(Painter, ...) (IconKt.Icon) under its obfuscated name.
// a(painter, contentDescription, modifier, tint, composer, changed, default): the compiled call; a
// parameter whose bit is set in default takes Icon's default.
package M

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object o1_2 {
    @JvmStatic
    fun a(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, default: Int) {
        compose(composer) {
            Icon(
                painter = painter as Painter,
                contentDescription = contentDescription,
                modifier = if (default and 4 == 0) modifier as Modifier else Modifier,
                tint = if (default and 8 == 0) Color(tint.toULong()) else LocalContentColor.current
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Any?, content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit)(P.q_2.real(composer), 0)
}
