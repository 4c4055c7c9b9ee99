/*
 * Defines two Compose buttons for dialogs: an outlined button and a text link button with an
 * optional icon. Both use ItemShape and the Primary colour, and both wrap the caller's onClick so
 * that its result is discarded. The JvmName annotation lets Java code call them through
 * DialogComposables.
 */
@file:JvmName("DialogComposables")

package app.dialog

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.theme.ItemShape
import app.ui.theme.Primary

/** The dialog's first button: outlined, in the primary colour. */
@Composable
fun DialogButton(title: String, onClick: () -> Any?, modifier: Modifier, enabled: Boolean) {
    // onClick may return any value, so it is wrapped in a lambda to fit the button's Unit
    // callback. When enabled is false, the button ignores clicks.
    OutlinedButton(
        onClick = { onClick() },
        modifier = modifier,
        enabled = enabled,
        shape = ItemShape,
        border = BorderStroke(2.dp, Primary),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = Primary),
        contentPadding = PaddingValues(horizontal = 18.dp, vertical = 12.dp),
    ) {
        Text(text = title)
    }
}

/** A text button that opens a link, with an optional leading icon (a drawable id). */
@Composable
fun showLinkButton(title: String, onClick: () -> Any?, modifier: Modifier, icon: Int?) {
    TextButton(onClick = { onClick() }, modifier = modifier, shape = ItemShape) {
        // When icon is null, only the text is drawn, with no spacer in front of it.
        if (icon != null) {
            // The description is null because the title next to the icon already says what the
            // button does.
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp), tint = Primary)
            Spacer(Modifier.width(6.dp))
        }
        // The colour is set on Text itself because TextButton is given no colours here.
        Text(text = title, color = Primary)
    }
}
