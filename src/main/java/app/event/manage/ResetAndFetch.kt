/*
 * Clears the view model's loading flag, then runs a store operation for the current event's id
 * through nameValidity.
 */
package app.event.manage

import app.datastore.StoreOperation
import kotlinx.coroutines.flow.updateAndGet
import app.state.runLoading
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResetAndFetch(
    private val owner: EventManageViewModel, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.isLoadingState.updateAndGet { false }

        // With no event content, nothing is fetched and only the loading flag is reset.
        owner.eventContent.eventContent?.let { managingEvent ->
            owner.nameValidity.runLoading(StoreOperation(owner, managingEvent.eventId, null, 3))
        }
    }
}
