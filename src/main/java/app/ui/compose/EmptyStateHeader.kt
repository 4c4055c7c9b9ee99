/*
 * Stacks an icon, a title and a call-to-action button in a centred column. Spacing and padding are
 * fixed here, while size and placement come from the caller's modifier.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The head of an empty list: its icon, a title and the button that starts the first entry.
 */
@Composable
fun EmptyStateHeader(onClick: () -> Any?, title: String, buttonText: String, icon: Int, modifier: Modifier) {
    // The 20dp padding is added after the caller's modifier, so it insets the content inside
    // whatever size that modifier sets.
    Column(
        modifier.padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // icon is a drawable resource id, loaded through painterResource.
        Icon(painterResource(icon), contentDescription = null)
        Text(title, style = MaterialTheme.typography.titleMedium)
        // Whatever onClick returns is discarded.
        Button(onClick = { onClick() }) { Text(buttonText) }
    }
}
