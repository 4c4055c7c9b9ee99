package app.event.manage

import app.event.ClearSelection
import app.event.FetchCurrencies
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DispatchTwoEvents(
    private val owner: EventManageViewModel, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // emit suspends, so ClearSelection always goes out before FetchCurrencies.
        owner.refreshTrigger.emit(ClearSelection)
        owner.refreshTrigger.emit(FetchCurrencies)
    }
}
