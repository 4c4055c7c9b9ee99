/*
 * Composes a Box whose single child depends on the state; with loading false and a null message,
 * the Box stays empty.
 */
package app.staterender

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Draws a [RenderState] centred in its modifier. */
object StateRenderer {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier, state: RenderState) {
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            // Loading is checked first, so a state with both loading and a message shows only the
            // indicator.
            if (state.loading) {
                CircularProgressIndicator()
            } else if (state.message != null) {
                Text(text = state.message)
            }
        }
    }
}
