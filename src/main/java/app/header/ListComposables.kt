/*
 * Lays out the event-detail header as a column: a title row, then a full-width flow row of
 * actions. The callbacks are only passed through. onBack is called from the back button, and the
 * other four go to SheetContentLambda, which emits the action items. The JvmName lets Java callers
 * find ShowEventHeader on ListComposables, and the opt-in covers FlowRow.
 */
@file:JvmName("ListComposables")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package app.header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.donate.SheetContentLambda
import app.donate.TransactionItem
import app.main.R
import app.transaction.EventStatus
import app.ui.theme.IconTint
import app.ui.theme.TextPrimary
import app.ui.theme.TitleTextStyle

/**
 * The event-detail top bar: back button, the event's name (with a check mark once the event is
 * finished), then the row of the four actions (edit, settle, analysis, edit in team).
 */
@Composable
fun ShowEventHeader(
    scope: TransactionItem,
    eventName: String,
    onEditEvent: M5.a,
    onSettlement: M5.a,
    onAnalysis: M5.a,
    onEditInTeam: M5.a,
    onBack: M5.a,
    status: EventStatus?,
    modifier: Modifier?,
) {
    // This is built again on each recomposition from the four callbacks and is invoked below as
    // the FlowRow's content.
    val actions = SheetContentLambda(onEditEvent, onSettlement, onAnalysis, onEditInTeam)
    // A null modifier falls back to Modifier, so the header always spans the full width and keeps
    // 10 dp of space below it.
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(bottom = 10.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack.invoke() }) {
                // The back chevron is the right-pointing icon turned 180 degrees.
                Icon(
                    painterResource(R.drawable.ic_chevron_right),
                    contentDescription = null,
                    modifier = Modifier.rotate(180f),
                    tint = IconTint,
                )
            }
            // With fill set to false, a short name takes only its own width, so the check mark
            // sits right after it. A long name shrinks to the space left and ends in an ellipsis.
            Text(
                text = eventName,
                modifier = Modifier.weight(1f, fill = false),
                color = TextPrimary,
                style = TitleTextStyle,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // Only FINISHED shows the mark; a null status or any other status adds nothing.
            if (status == EventStatus.FINISHED) {
                Spacer(Modifier.width(6.dp))
                Icon(painterResource(R.drawable.ic_check), contentDescription = null, modifier = Modifier.size(20.dp), tint = TextPrimary)
            }
        }
        // SpaceBetween spreads the actions across the row. When they do not fit on one line,
        // FlowRow wraps them onto the next.
        FlowRow(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // The FlowRow's scope is handed on with the current composer and 0 for the change
            // flags, so the action items become children of this row.
            actions.invoke(w.P_2.of(this), currentComposer, 0)
        }
    }
}
