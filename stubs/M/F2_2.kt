// Adapter: material3 Scaffold (ScaffoldKt.Scaffold) under its obfuscated name.
// a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content, composer, changed, default): the compiled call;
// a parameter whose bit is set in default takes Scaffold's default.
package M

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Rebuilds each parameter and calls the real Scaffold; changed is ignored and the body runs with a
 * changed of 0, unlike the compiled Scaffold, which reads those bits.
 */
object F2_2 {
    @JvmStatic
    fun a(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any?, composer: Any?, changed: Int, default: Int
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        @Suppress("UNCHECKED_CAST")
        fun slot(bit: Int, slot: Any?) = if (given(bit)) slot as @Composable () -> Unit else ({})
        compose(composer) {
            val container = if (given(6)) Color(containerColor.toULong()) else MaterialTheme.colorScheme.background
            @Suppress("UNCHECKED_CAST")
            Scaffold(
                modifier = if (given(0)) modifier as Modifier else Modifier,
                topBar = slot(1, topBar),
                bottomBar = slot(2, bottomBar),
                snackbarHost = slot(3, snackbarHost),
                floatingActionButton = slot(4, floatingActionButton),
                floatingActionButtonPosition = if (given(5)) fabPosition(floatingActionButtonPosition) else FabPosition.End,
                containerColor = container,
                contentColor = if (given(7)) Color(contentColor.toULong()) else contentColorFor(container),
                contentWindowInsets = if (given(8)) contentWindowInsets as WindowInsets else ScaffoldDefaults.contentWindowInsets,
                content = content as @Composable (PaddingValues) -> Unit
            )
        }
    }

    /**
     * Values other than 0, 1 and 3 become End here; FabPosition itself keeps any int.
     */
    private fun fabPosition(value: Int) = when (value) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Any?, content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit)(P.q_2.real(composer), 0)
}
