package app.payment.flow

import app.transaction.EventStatus
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [ProcessActionLambda] for [action] through the owner's event flow.
 */
class ObserveActionLambda(private val owner: SettlementViewModel, private val action: EventStatus) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Each call builds a new ProcessActionLambda for the action given at construction.
        owner.eventFlow.collectWith(ProcessActionLambda(owner, action))
    }
}
