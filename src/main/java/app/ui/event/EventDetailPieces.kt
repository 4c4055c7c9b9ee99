/*
 * Splits the event-detail screen into a top bar, a body, a create button and an invite sheet. The
 * first three read uiState.eventResult: the top bar takes its event's status, the body chooses its
 * content from the result's type, and the button appears only once the event is loaded. Every
 * click goes out through a plain Kotlin callback, wrapped in an M5.a or M5.b_2 lambda where the
 * receiving composable needs one. The sheet ignores uiState and depends only on the caller's
 * visible flag.
 */
package app.ui.event

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.donate.TransactionItem
import app.eventdetail.EventDetailUiState
import app.events.EventComposables
import app.header.ShowEventHeader
import app.main.R
import app.shared.LoadingOverlay
import app.state.ResourceError
import app.state.ResourceSuccess
import app.transaction.Event
import app.transaction.Transaction
import app.util.SafeParcelHelper

// The pieces of the event-detail Scaffold (app/shared/SharedUtilsKt.kt EventDetailContent). Each hands on to
// the body the compiled screen draws in that slot: ShowEventHeader (EventDetailContentLambda 0), the Resource
// switch of ScreenBodyContent kind 0 (EventDetailCard, the retry view, the loading box).

/** Back, the event's name and the four actions. */
@Composable
fun EventDetailTopBar(
    uiState: EventDetailUiState,
    scope: TransactionItem,
    onEditEvent: () -> Unit,
    onSettlement: () -> Unit,
    onAnalysis: () -> Unit,
    onEditInTeam: () -> Unit,
    onBack: () -> Unit,
) {
    // eventResult.data is cast to Event?, so while it is null the header gets a null status. Data
    // of any other type throws ClassCastException. The last argument is always null.
    ShowEventHeader(
        scope, uiState.eventName, M5.a { onEditEvent() }, M5.a { onSettlement() }, M5.a { onAnalysis() },
        M5.a { onEditInTeam() }, M5.a { onBack() }, (uiState.eventResult.data as Event?)?.status, null,
    )
}

/** The loaded event's transactions (or its empty view), the retry view after an error, else the loading box. */
@Composable
fun EventDetailBody(
    uiState: EventDetailUiState,
    scope: TransactionItem,
    innerPadding: PaddingValues,
    onEmptyCreateTransactionClick: () -> Unit,
    onTransactionClick: (Transaction) -> Unit,
    onReloadClick: () -> Unit,
) {
    // ResourceSuccess shows the event card, and ResourceError shows the retry content. Any other
    // result, such as the ResourceIdle a fresh state starts from, shows the loading overlay. All
    // three branches apply innerPadding; the error and loading views also fill the space. In the
    // success branch, data is cast to a non-null Event, so a success with no data throws. Each
    // clicked item is cast back to Transaction before onTransactionClick.
    when (val result = uiState.eventResult) {
        is ResourceSuccess -> SafeParcelHelper.EventDetailCard(
            scope, result.data as Event, M5.a { onEmptyCreateTransactionClick() },
            M5.b_2 { onTransactionClick(it as Transaction) }, b0.q_2.of(Modifier.padding(innerPadding)),
            P.q_2.of(currentComposer) as P.q_2, 64, 0,
        )
        is ResourceError -> EventComposables.Content(onReloadClick, Modifier.padding(innerPadding).fillMaxSize())
        else -> LoadingOverlay(Modifier.padding(innerPadding).fillMaxSize())
    }
}

/** The create button, once the event is loaded. */
@Composable
fun CreateTransactionFab(uiState: EventDetailUiState, onClick: () -> Unit) {
    // Before loading finishes, or after an error, no button is drawn, so a transaction cannot be
    // started without a loaded event.
    if (uiState.eventResult is ResourceSuccess) {
        FloatingActionButton(onClick = onClick) { Icon(Icons.Filled.Add, contentDescription = null) }
    }
}

/** The invite sheet: share the join link, or close. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EventShareBottomSheet(
    scope: TransactionItem,
    visible: Boolean,
    onDismissRequest: () -> Unit,
    onCancel: () -> Unit,
    onShare: () -> Unit,
) {
    // When visible is false, the sheet is not composed at all. Its own state is therefore built
    // fresh each time it opens.
    if (!visible) return
    // A swipe or outside tap calls onDismissRequest, while the close button calls onCancel, so the
    // caller may treat them differently.
    ModalBottomSheet(onDismissRequest = onDismissRequest) {
        Column(
            Modifier.fillMaxWidth().padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // From top to bottom: title, picture, share button, close button. Both buttons span
            // the sheet's width.
            Text(stringResource(R.string.share_sheet_title))
            Image(painterResource(R.drawable.img_share_sheet), contentDescription = null)
            Button(onClick = onShare, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.share_sheet_share)) }
            TextButton(onClick = onCancel, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.share_sheet_close)) }
        }
    }
}
