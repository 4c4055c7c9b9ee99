package app.event.manage

import kotlin.coroutines.Continuation

/**
 * Takes each currency list the select-currency screen sends back into the editor's list.
 */
class StateLoader(private val owner: EventManageViewModel, continuation: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(update: Any?) {
        owner.currencyListState.value = (update as UpdateCurrencies).currencies
    }
}
