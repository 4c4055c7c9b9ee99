@file:OptIn(ExperimentalMaterial3Api::class)

package app.transactions

import P.a0_2
import P.q_2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.event.manage.ScreenSlotLambda
import app.tasks.ActionAdapter
import app.tasks.TaskRunner
import app.topbar.TopBarScope
import app.transaction.Participant
import app.transaction.state.TransactionScreenState

// The manage-transaction top bar and the items of the event detail's participant filter; the
// delete action (ScreenSlotLambda kind 2) and the item texts and clicks (LabelTextContent,
// DropdownClickAction) are the compiled lambdas, called with the composer as they read it.

private val composerAdapter: q_2
    @Composable get() = q_2.of(currentComposer) as q_2

/** Back, the title of the mode, and the delete action while a transaction is being edited. */
@Composable
fun TransactionTopBar(state: TransactionScreenState, onBackClick: TaskRunner, onDeleteClick: ActionAdapter) {
    CenterAlignedTopAppBar(
        title = { Text(if (state.transaction != null) "支払いを編集" else "支払いを追加") },
        navigationIcon = {
            IconButton(onClick = { onBackClick.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = { ScreenSlotLambda(onDeleteClick, state, 2).invoke(TopBarScope(), composerAdapter, 0) },
    )
}

/** "All" first, then one item per participant; a click closes the menu and selects it. */
@Composable
fun ParticipantDropdownItems(participants: List<Participant>, expanded: a0_2<*>, onParticipantSelect: M5.b_2) {
    (listOf(null) + participants).forEach { participant ->
        DropdownMenuItem(
            text = { LabelTextContent(participant, 0).invoke(composerAdapter, 0) },
            onClick = { DropdownClickAction(onParticipantSelect, participant, expanded, 0).d() },
        )
    }
}
