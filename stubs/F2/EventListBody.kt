// Part of F2.a (the composables of the project's own that R8 merged under that name): J, an icon above its label
// that is clicked as one button (the event detail's share row), and M, the body of the event list: the user's
// events, each row opening the event, or the empty view with its create button.
package F2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.transaction.EventHeadline

object EventListBody {
    /** The icon iconRes above label; a click calls onClick (a Function0). */
    @JvmStatic
    @Composable
    fun IconLabelButton(iconRes: Int, label: String, onClick: Any, modifier: Modifier?) {
        Column(
            modifier = (modifier ?: Modifier).clickable { click(onClick) }.padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Icon(painterResource(iconRes), contentDescription = null)
            Text(label)
        }
    }

    /**
     * The events (EventHeadline), one row each (category emoji and name) that calls onEventClick (a
     * Function1) with its event; without events, the empty view whose button calls onEmptyCreate.
     */
    @JvmStatic
    @Composable
    fun EventList(events: List<*>, onEmptyCreate: Any, onEventClick: Any, modifier: Modifier?) {
        val shown = modifier ?: Modifier
        if (events.isEmpty()) {
            Column(
                modifier = shown,
                verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text("イベントがありません")
                Button(onClick = { click(onEmptyCreate) }) { Text("イベントを作成") }
            }
            return
        }
        LazyColumn(modifier = shown) {
            items(events) { item ->
                val event = item as EventHeadline
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .clickable { @Suppress("UNCHECKED_CAST") (onEventClick as (Any?) -> Any?).invoke(event) }
                        .padding(horizontal = 24.dp, vertical = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(event.categoryEmoji ?: "")
                    Text(event.name)
                }
                HorizontalDivider()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun click(onClick: Any) {
        (onClick as () -> Any?).invoke()
    }
}
