// Part of y6.l_2 (a composable of the project's own that R8 merged under that name): h, a row of the support screen:
// its title, a subtitle under it when given, the whole row clicked as one.
package y6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SettingsRow {
    /** title, subtitle under it when not null; a click calls onClick (a Function0). */
    @JvmStatic
    @Composable
    fun Row(title: String, subtitle: String?, onClick: Any) {
        Column(
            modifier = Modifier.fillMaxWidth()
                .clickable { @Suppress("UNCHECKED_CAST") (onClick as () -> Any?).invoke() }
                .padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
