package app.payment.flow

import app.donate.EventStatusChanged
import app.transaction.EventStatus
import kotlinx.coroutines.flow.update

/**
 * Processes the status action for an event.
 */
class ProcessActionLambda(private val owner: SettlementViewModel, private val status: EventStatus) : suspend () -> Result<Unit> {

    override suspend operator fun invoke(): Result<Unit> {
        val result = owner.eventRepository.updateEventState(owner.args.eventId, status)
        // A failed update changes no state. FINISHED reports RetryEvent, and any other status
        // reports TimeoutEvent.
        if (result.isFailure) {
            val error = when (status) {
                EventStatus.FINISHED -> RetryEvent
                else -> TimeoutEvent
            }
            owner.settlementEvents.emit(error)
        } else {
            // Local state is updated first. Detail and list listeners are notified next, and the
            // outcome event is emitted last.
            owner.eventStatusFlow.update { status }
            owner.eventDetailGlobalValues.send(EventStatusChanged(status))
            owner.eventListGlobalValues.sendRefresh()
            val error = when (status) {
                EventStatus.FINISHED -> SuccessEvent
                else -> FailureEvent
            }
            owner.settlementEvents.emit(error)
        }
        // The repository result is returned as is, after the event is emitted.
        return result
    }
}
