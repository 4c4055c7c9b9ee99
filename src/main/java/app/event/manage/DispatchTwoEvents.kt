package app.event.manage

import app.event.ClearSelection
import app.event.FetchCurrencies

class DispatchTwoEvents(private val owner: EventManageViewModel) {
    suspend operator fun invoke() {
        // emit suspends, so ClearSelection always goes out before FetchCurrencies.
        owner.refreshTrigger.emit(ClearSelection)
        owner.refreshTrigger.emit(FetchCurrencies)
    }
}
