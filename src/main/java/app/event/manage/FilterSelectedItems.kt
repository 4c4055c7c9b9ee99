/*
 * Emits one navigation event into the view model's refreshTrigger when run as a suspend block.
 */
package app.event.manage

import app.event.NavigateToAddCurrency
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FilterSelectedItems(
    private val owner: EventManageViewModel, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The currency list is read from uiState once, at emit time, and an empty filtered list is
        // still emitted.
        owner.refreshTrigger.emit(
            NavigateToAddCurrency(
                owner.uiState.value.currencyList.filter { it.visible }
            )
        )
    }
}
