// Adapter: material3 Snackbar(snackbarData, modifier) (material3, its other parameters at their defaults) under a
// project-looking name: render(data, modifier, composer, changed) runs it with the composer the compiled code passes.
package app.dialogs

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object DialogComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(data: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = { Snackbar(data as SnackbarData, (modifier ?: Modifier) as Modifier) }
        (body as (Composer, Int) -> Unit)(P.q_2.real(composer), 0)
    }
}
