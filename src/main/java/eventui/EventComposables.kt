/*
 * Draws two pieces of the event screens with Compose: a full-width clickable row for one event,
 * and a wrapping row of chips for the participants being edited. Neither piece keeps state. Each
 * hands the clicked item back through its callback and ignores what the callback returns. The
 * file-wide opt-in is there for FlowRow, which is marked as an experimental layout API.
 */
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package eventui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.event.manage.CategoryItem
import app.eventlist.ListScope
import app.transaction.EventHeadline
import app.transaction.Participant
import app.ui.compose.getLabel

/** One event of the list: its stored emoji, else its category's, and name; a click calls onEventClick with the event. */
@Composable
fun ListScope.EventCard(event: EventHeadline, onEventClick: (Any?) -> Any?, modifier: Modifier) {
    // clickable comes before padding in the chain, so the whole full-width row takes the click,
    // padding included.
    Row(
        modifier = modifier.fillMaxWidth().clickable { onEventClick(event) }.padding(horizontal = 24.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(event.categoryEmoji ?: getLabel(event.category))
        Text(event.name)
    }
}

/** The editor's participants as chips; a chip's click calls onRemoveParticipantClick with its participant. */
@Composable
fun CategoryItem.ParticipantsListRow(participants: List<*>, onRemoveParticipantClick: (Any?) -> Any?, modifier: Modifier) {
    FlowRow(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (participant in participants) {
            // Every element must be a Participant; any other type throws ClassCastException here.
            val shown = participant as Participant
            // The chip itself takes the click; the close icon has no handler and no content
            // description of its own.
            AssistChip(
                onClick = { onRemoveParticipantClick(shown) },
                label = { Text(shown.name) },
                trailingIcon = { Icon(Icons.Filled.Close, contentDescription = null) },
            )
        }
    }
}
