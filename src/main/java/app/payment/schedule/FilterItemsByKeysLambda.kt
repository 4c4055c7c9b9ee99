package app.payment.schedule

import app.event.manage.UpdateCurrencies
import app.transaction.CurrencyId
import kotlinx.coroutines.CoroutineScope

/**
 * Dispatches the items whose ids are currently selected, then emits [SharedEvent].
 *
 * @property owner The list that holds the items, the selected ids and the emitter
 */
class FilterItemsByKeysLambda(private val owner: ItemList) {

    /**
     * Keeps the items whose [CurrencyId] is selected and dispatches them as [UpdateCurrencies].
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel = owner.viewModel
        // The cast throws ClassCastException unless the search state is a CurrencySearchState.
        val allItems = (owner.searchFlow.value as CurrencySearchState).items
        val filteredItems = allItems.filter {
            // The selected ids are read again for each item, not once for the whole list.
            val selectedKeys = owner.selectedIds.value
            CurrencyId(it.id) in selectedKeys
        }
        viewModel.events.dispatch(UpdateCurrencies(filteredItems))
        // Emitted only after the dispatch call returns.
        owner.emitter.emit(SharedEvent)
    }
}
