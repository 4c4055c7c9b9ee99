package app.payment.schedule

import app.event.manage.UpdateCurrencies
import app.transaction.CurrencyId
import app.currency.CurrencySearchState
import app.currency.SharedEvent
import app.transaction.Currency2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Dispatches the items whose ids are currently selected, then emits [SharedEvent].
 *
 * @property owner The list that holds the items, the selected ids and the emitter
 */
class FilterItemsByKeysLambda(private val owner: SelectCurrencyViewModel) : suspend (CoroutineScope) -> Unit {

    // Java launches it as a suspend lambda and passes a (null) continuation.
    constructor(owner: SelectCurrencyViewModel, continuation: Continuation<*>?) : this(owner)

    /**
     * Keeps the items whose [CurrencyId] is selected and dispatches them as [UpdateCurrencies].
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel = owner.viewModel
        // The cast throws ClassCastException unless the search state is a CurrencySearchState.
        val allItems = (owner.uiState.value as CurrencySearchState).currencies as List<Currency2>
        val filteredItems = allItems.filter {
            // The selected ids are read again for each item, not once for the whole list.
            val selectedKeys = owner.selectedIds.value as List<*>
            CurrencyId(it.id) in selectedKeys
        }
        viewModel.events.send(UpdateCurrencies(ArrayList(filteredItems)))
        // Emitted only after the dispatch call returns.
        owner.emitter.emit(SharedEvent.NAVIGATE_BACK)
    }
}
