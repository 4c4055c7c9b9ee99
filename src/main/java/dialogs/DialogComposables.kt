package dialogs

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's messages: the look of a snackbar, and showing a message in a snackbar host.
 */
object DialogComposables {

    /** One message of a SnackbarHost. */
    @JvmStatic
    @Composable
    fun Content(data: SnackbarData, modifier: Modifier?) {
        Snackbar(snackbarData = data, modifier = modifier ?: Modifier)
    }

    /** Shows [text] with a dismiss button, for a short time (the settlement's next outcome waits for it to go). */
    @JvmStatic
    suspend fun showDismissibleMessage(host: Any, text: String) {
        M.l3_2.real(host).showSnackbar(text, withDismissAction = true)
    }

    /** Shows [text] for a short time. */
    @JvmStatic
    suspend fun showMessage(host: Any, text: String) {
        M.l3_2.real(host).showSnackbar(text)
    }
}
