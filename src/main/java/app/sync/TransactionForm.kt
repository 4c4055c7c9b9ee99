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
import androidx.compose.foundation.text.KeyboardOptions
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.purchase.PayedForInfo
import app.transaction.Currency2
import app.transaction.Participant
import app.transaction.TransactionCategory
import app.transaction.state.TransactionScreenState
import java.time.format.DateTimeFormatter

/**
 * The body of the manage-transaction screen (the Scaffold's content): title, price and currency,
 * payer, the participants paid for, date, memo, category and the create-or-update button. Each
 * control hands its value to the view model's callback; the form shows what the state holds.
 * The form scope is the receiver the first commit's rows take; this body does not need it.
 */
class TransactionForm(
    private val state: TransactionScreenState,
    private val onCreateOrUpdateClick: () -> Any?,
    @Suppress("unused") private val formScope: Any?,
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
    @Suppress("UNCHECKED_CAST")
    private val content = (@Composable { padding: PaddingValues -> Form(padding) }) as (PaddingValues, Composer, Int) -> Unit

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = content(padding, composer, changed)

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun Form(padding: PaddingValues) {
        val form = state.form
        Column(
            Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedTextField(
                form.title, { onTransactionNameChange(it) }, Modifier.fillMaxWidth(), label = { Text("タイトル") },
            )
            PriceField(form.amount)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                form.currencies.forEach { item ->
                    val currency = item as Currency2
                    FilterChip(
                        currency.id == form.currencyId, { onCurrencyDropdownItemClick(currency) },
                        { Text(currency.code.name) },
                    )
                }
            }
            Text("支払った人")
            Box {
                TextButton({ onPayedByParticipantClick() }) { Text(form.payer?.name ?: "-") }
                DropdownMenu(form.payedByMenuExpanded, { onPayedByMenuDismiss() }) {
                    form.eventParticipants.forEach { participant ->
                        DropdownMenuItem({ Text(participant.name) }, { onPayedByMenuClick(participant) })
                    }
                }
            }
            Text("対象者")
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(form.isAllSelected, { onChangeAllSelectedStatusClick() }, { Text("全員") })
                form.eventParticipants.forEach { participant: Participant ->
                    val selected = participant in form.selectedParticipants
                    FilterChip(selected, { onPayedForItemClick(PayedForInfo(participant, selected)) }, { Text(participant.name) })
                }
            }
            TextButton({ onDateClick() }) { Text(state.dateInfo.date.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))) }
            OutlinedTextField(form.note, { onMemoChange(it) }, Modifier.fillMaxWidth(), label = { Text("メモ") })
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                form.categories.forEach { category: TransactionCategory ->
                    FilterChip(
                        category == form.category, { onCategoryClick(category) },
                        { Text(category.emoji + " " + category.name) },
                    )
                }
            }
            Button({ onCreateOrUpdateClick() }, Modifier.fillMaxWidth()) {
                Text(if (state.transaction == null) "追加" else "更新")
            }
        }
    }

    /** The price as typed; a text that is no number is kept on screen and not handed on. */
    @Composable
    private fun PriceField(price: Float?) {
        var text by remember { mutableStateOf(price?.let { if (it % 1f == 0f) it.toLong().toString() else it.toString() } ?: "") }
        OutlinedTextField(
            text,
            { typed ->
                text = typed
                typed.toFloatOrNull()?.let { onPriceUpdated(it) }
            },
            Modifier.fillMaxWidth(),
            label = { Text("金額") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
    }
}
