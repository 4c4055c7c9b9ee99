package app.sync

import kotlin.coroutines.Continuation

/**
 * Handles the manage-transaction screen's events: NAVIGATE_BACK pops the back stack.
 * completion is what the Java caller passes (always null).
 */
class TransactionEventCollector(
    private val navController: R1.A_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (SyncTaskEvent) -> Unit {
    override suspend fun invoke(event: SyncTaskEvent) {
        when (event) {
            SyncTaskEvent.NAVIGATE_BACK -> navController.k()
        }
    }
}
