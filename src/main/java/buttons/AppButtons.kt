@file:JvmName("AppButtons")

package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.shared.PrimaryButton
import app.shared.SecondaryButton

/** The sheet's main action: the app's primary button across the given width. */
@Composable
fun FullWidthButton(title: String, onClick: () -> Unit, modifier: Modifier) {
    PrimaryButton(title, onClick, modifier)
}

/** The action offered for the other statuses: the app's outlined secondary button. Its action's result is not used. */
@Composable
fun StatusButton(title: String, onClick: () -> Any?, modifier: Modifier) {
    SecondaryButton(title, { onClick() }, modifier)
}
