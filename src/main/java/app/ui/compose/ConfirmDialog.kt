/*
 * Wraps a Material AlertDialog with a title and two text buttons, with colours taken from the
 * current MaterialTheme. Neither button closes the dialog by itself: the caller has to stop
 * composing it in its callbacks.
 */
package app.ui.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import o5.Severity

/**
 * A confirm dialog: the title, a dismiss and a confirm button; a DANGER confirm button is drawn in
 * the error colour.
 */
@Composable
fun ConfirmDialog(
    onConfirmClick: () -> Any?,
    onDismiss: () -> Any?,
    dismissButtonTitle: String,
    confirmButtonTitle: String,
    title: String,
    modifier: Modifier,
    severity: Severity,
) {
    // A back press or a tap outside calls the same onDismiss as the dismiss button, so the caller
    // cannot tell them apart. Return values of both callbacks are ignored.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = { onConfirmClick() }) {
                // Only Severity.DANGER switches to the error colour; every other severity uses
                // primary.
                Text(
                    confirmButtonTitle,
                    color = if (severity == Severity.DANGER) MaterialTheme.colorScheme.error
                    else MaterialTheme.colorScheme.primary,
                )
            }
        },
        modifier = modifier,
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(dismissButtonTitle) } },
        title = { Text(title) },
    )
}
