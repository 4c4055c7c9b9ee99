@file:JvmName("PayedByRowComposables")

package app.ui.expense

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.tasks.ActionAdapter
import app.tasks.TaskRunner
import app.transaction.Participant
import app.transaction.manage.RowScope
import app.ui.compose.TitledRowBase

/**
 * The payer row of the transaction form: its title, then [TitledRowContent] (the payer's name, a
 * dropdown of [eventParticipants] open while [dropdownExpanded]). PayedByRowContent replays it.
 */
@Composable
fun RowScope.renderPayedByRow(
    eventParticipants: List<*>,
    payedByParticipant: Participant,
    dropdownExpanded: Boolean,
    onRowClick: TaskRunner,
    onDropdownItemClick: ActionAdapter,
    onDropdownDismiss: TaskRunner,
    modifier: Modifier,
) {
    TitledRowBase(
        "支払った人",
        modifier,
        TitledRowContent(onRowClick, onDropdownDismiss, dropdownExpanded, payedByParticipant, eventParticipants, onDropdownItemClick),
    )
}
