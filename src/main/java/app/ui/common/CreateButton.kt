package app.ui.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The floating "create" button of the event list and the event detail.
 */
@Composable
fun CreateButton(onClick: () -> Any?, modifier: Modifier?) {
    FloatingActionButton(onClick = { onClick() }, modifier = modifier ?: Modifier) {
        Icon(Icons.Filled.Add, contentDescription = null)
    }
}
