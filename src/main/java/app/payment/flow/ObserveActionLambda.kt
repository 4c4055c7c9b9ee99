package app.payment.flow

import app.transaction.EventStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [ProcessActionLambda] for [action] through the owner's event flow.
 */
class ObserveActionLambda(private val owner: SettlementViewModel, private val action: EventStatus) : suspend (CoroutineScope) -> Unit {

    // Java launches it as a suspend lambda and passes a (null) continuation.
    constructor(owner: SettlementViewModel, action: EventStatus, continuation: Continuation<*>?) : this(owner, action)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Each call builds a new ProcessActionLambda for the action given at construction.
        owner.eventFlow.collectWith(ProcessActionLambda(owner, action))
    }
}
