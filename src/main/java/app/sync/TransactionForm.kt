/*
 * Builds the scrollable body of the manage-transaction screen from one TransactionScreenState. The
 * state and every callback come in through the constructor, and invoke is the entry point the
 * Scaffold calls with its padding and composer. invoke runs the stored composable lambda, which
 * calls Form. Form reads only state.form, state.dateInfo and state.transaction, and keeps nothing
 * of its own except the scroll position. A changed value therefore shows only after the caller
 * recomposes this form with a new state. formScope and the price and currency callbacks are cast
 * on use, so they must be a RowScope and ActionAdapters or the cast throws.
 */
package app.sync

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.purchase.PayedForInfo
import app.tasks.ActionAdapter
import app.transaction.manage.RowScope
import app.ui.compose.ComposeHelpers
import app.transaction.Participant
import app.transaction.TransactionCategory
import app.transaction.state.TransactionScreenState
import java.time.format.DateTimeFormatter

/**
 * The body of the manage-transaction screen (the Scaffold's content): title, price and currency,
 * payer, the participants paid for, date, memo, category and the create-or-update button. Each
 * control hands its value to the view model's callback; the form shows what the state holds.
 */
class TransactionForm(
    private val state: TransactionScreenState,
    private val onCreateOrUpdateClick: () -> Any?,
    private val formScope: Any?,
    private val onTransactionNameChange: (Any?) -> Any?,
    private val onPriceUpdated: (Any?) -> Any?,
    private val onCurrencyDropdownItemClick: (Any?) -> Any?,
    private val onPayedByParticipantClick: () -> Any?,
    private val onPayedByMenuClick: (Any?) -> Any?,
    private val onPayedByMenuDismiss: () -> Any?,
    private val onChangeAllSelectedStatusClick: () -> Any?,
    private val onPayedForItemClick: (Any?) -> Any?,
    private val onDateClick: () -> Any?,
    private val onMemoChange: (Any?) -> Any?,
    private val onCategoryClick: (Any?) -> Any?,
) : (PaddingValues, Composer, Int) -> Unit {
    // The composable lambda is one ComposableLambda for every arity: a cast to a Kotlin function type would be
    // checked against its first interface (arity 2) and fail, so it is called as a ComposableLambda.
    private val content: Any = @Composable { padding: PaddingValues -> Form(padding) }

    /**
     * The Scaffold's padding and the changed flags go to the lambda unchanged, and the lambda
     * passes the padding on to Form.
     */
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(padding, composer, changed)
    }

    /**
     * FlowRow, used for the participant and category chips, needs the experimental layout opt-in.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun Form(padding: PaddingValues) {
        // Everything below reads this one snapshot of the form, taken in this composition.
        val form = state.form
        // The Scaffold padding sits outside the scroll, so the bars' insets never scroll away. The
        // 16dp padding sits inside it and moves with the content. rememberScrollState keeps the
        // position across recompositions.
        Column(
            Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The field shows only form.title, so typed text appears once onTransactionNameChange
            // has updated the state and the form recomposes.
            OutlinedTextField(
                form.title, { onTransactionNameChange(it) }, Modifier.fillMaxWidth(), label = { Text("タイトル") },
            )
            // Price through PriceState's rules (a refused text leaves the field as it was) and the
            // currency dropdown of the event's currencies.
            ComposeHelpers.showCurrencyPicker(
                formScope as RowScope, form.amount, onPriceUpdated as ActionAdapter, form.currencies, form.currency,
                onCurrencyDropdownItemClick as ActionAdapter, b0.q_2.of(Modifier), P.q_2.of(currentComposer) as P.q_2, 0,
            )
            // The payer section is a label followed by a button that opens a menu.
            Text("支払った人")
            // The Box anchors the DropdownMenu to the payer button, so the menu opens at that
            // button.
            Box {
                // A null payer shows "-". For a new transaction, SyncTask's initial state picks
                // the first participant, which is null when the list is empty.
                TextButton({ onPayedByParticipantClick() }) { Text(form.payer?.name ?: "-") }
                // Whether the menu is open comes only from form.payedByMenuExpanded, and a dismiss
                // is only reported to onPayedByMenuDismiss. This composable closes nothing by
                // itself.
                DropdownMenu(form.payedByMenuExpanded, { onPayedByMenuDismiss() }) {
                    // One item is shown per participant, in eventParticipants order. A click hands
                    // that Participant to onPayedByMenuClick.
                    form.eventParticipants.forEach { participant ->
                        DropdownMenuItem({ Text(participant.name) }, { onPayedByMenuClick(participant) })
                    }
                }
            }
            // The section lists whom the expense is paid for.
            Text("対象者")
            // Chips wrap onto further rows when they do not fit, with 8dp between them.
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The all chip's selection comes from form.isAllSelected, and a click goes to
                // onChangeAllSelectedStatusClick without a value.
                FilterChip(form.isAllSelected, { onChangeAllSelectedStatusClick() }, { Text("全員") })
                // Membership in selectedParticipants is tested with equals, so a participant
                // counts as selected when an equal object is in that list.
                form.eventParticipants.forEach { participant: Participant ->
                    val selected = participant in form.selectedParticipants
                    // selected is the chip's state before the click. A chip shown as selected
                    // therefore sends PayedForInfo with true.
                    FilterChip(selected, { onPayedForItemClick(PayedForInfo(participant, selected)) }, { Text(participant.name) })
                }
            }
            // The date shows as year, two-digit month and day separated by slashes, in the zone
            // the ZonedDateTime carries. A click only reports to onDateClick.
            TextButton({ onDateClick() }) { Text(state.dateInfo.date.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))) }
            // The memo behaves like the title: it shows form.note and reports each edit to
            // onMemoChange.
            OutlinedTextField(form.note, { onMemoChange(it) }, Modifier.fillMaxWidth(), label = { Text("メモ") })
            // Categories wrap like the participant chips.
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A chip is selected when its category equals form.category. Its label is the
                // emoji, a space, then the name.
                form.categories.forEach { category: TransactionCategory ->
                    FilterChip(
                        category == form.category, { onCategoryClick(category) },
                        { Text(category.emoji + " " + category.name) },
                    )
                }
            }
            // No enabled condition is set here, so the button stays clickable even while a save
            // runs.
            Button({ onCreateOrUpdateClick() }, Modifier.fillMaxWidth()) {
                // A null state.transaction means a new transaction, labelled 追加. Otherwise the
                // label is 更新.
                Text(if (state.transaction == null) "追加" else "更新")
            }
        }
    }
}
