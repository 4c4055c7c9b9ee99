// Part of F2.a (the composables of the project's own that R8 merged under that name): J, an icon above its label
// that is clicked as one button (the event detail's share row), and M, the body of the event list: the user's
// events, each row opening the event, or the empty view with its create button.
package F2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.eventlist.ListScope
import appui.ListView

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
     * The events (EventHeadline) as appui.ListView shows them, each row calling onEventClick (a Function1) with its
     * event; without events, the empty view whose button calls onEmptyCreate.
     */
    @JvmStatic
    @Composable
    fun EventList(scope: ListScope, events: List<*>, onEmptyCreate: Any, onEventClick: Any, modifier: Modifier?) {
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
        @Suppress("UNCHECKED_CAST")
        scope.ListView(events, onEventClick as (Any?) -> Any?, shown)
    }

    @Suppress("UNCHECKED_CAST")
    private fun click(onClick: Any) {
        (onClick as () -> Any?).invoke()
    }
}
