package app.payment.flow

import app.datastore.ProcessMode
import kotlinx.coroutines.CoroutineScope

/**
 * Handles the operation mode.
 */
class HandleModeLambda(private val mode: ProcessMode, private val owner: SettlementViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            // EXECUTE passes pending events to ExecuteBlock, and INITIALIZE sends the current
            // borrowers once.
            ProcessMode.EXECUTE -> owner.pendingEventFlow.collectWith(ExecuteBlock(owner))
            ProcessMode.INITIALIZE -> {
                // Throws ClassCastException unless the UI state is a BorrowerListState.
                val borrowers = (owner.uiState.value as BorrowerListState).borrowers
                owner.settlementEvents.emit(BorrowerListEvent(borrowers))
            }

        }
    }
}
