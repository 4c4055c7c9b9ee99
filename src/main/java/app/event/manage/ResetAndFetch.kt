package app.event.manage

import app.datastore.StoreOperation
import kotlinx.coroutines.flow.updateAndGet
import q6.e

class ResetAndFetch(private val owner: EventManageViewModel) {
    suspend operator fun invoke() {
        owner.isLoadingState.updateAndGet { false }

        // Without a managing event, only the loading flag is cleared and nothing is stored.
        owner.eventContent.managingEvent?.let { managingEvent ->
            owner.nameValidity.e(StoreOperation(owner, managingEvent.event, null, 3))
        }
    }
}
