/*
 * Branches on the mode given at construction when launched on a coroutine scope. EXECUTE collects
 * the owner's pending event flow with an ExecuteBlock. INITIALIZE takes the borrowers from the
 * current UI state and emits them to the settlement events as a BorrowerListEvent.
 */
package app.payment.flow

import app.datastore.ProcessMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uistate.SettlementUiState

/**
 * Handles the operation mode.
 */
class HandleModeLambda(private val mode: ProcessMode, private val owner: SettlementViewModel) : suspend (CoroutineScope) -> Unit {

    // Java launches it as a suspend lambda and passes a (null) continuation.
    constructor(mode: ProcessMode, owner: SettlementViewModel, continuation: Continuation<*>?) : this(mode, owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            ProcessMode.EXECUTE -> owner.pendingEventFlow.collectWith(ExecuteBlock(owner))
            ProcessMode.INITIALIZE -> {
                // This expects the current UI state to be a SettlementUiState; any other state
                // type makes the cast throw a ClassCastException.
                @Suppress("UNCHECKED_CAST")
                val borrowers = (owner.uiState.value as SettlementUiState).borrowers as List<app.transaction.BorrowerInfo>
                owner.settlementEvents.emit(BorrowerListEvent(borrowers))
            }

        }
    }
}
