/*
 * Stores a new event status through the repository and reports the outcome. On success the owner's
 * status flow, the detail holder and the list holder are updated before a completed or undone
 * event is emitted. The repository's Result is passed back to the caller.
 */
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
        // A failed update changes no state. FINISHED reports CompleteSettlementFailedEvent, and any
        // other status reports UndoSettlementFailedEvent.
        if (result.isFailure) {
            val event = when (status) {
                EventStatus.FINISHED -> CompleteSettlementFailedEvent
                else -> UndoSettlementFailedEvent
            }
            owner.settlementEvents.emit(event)
        } else {
            owner.eventStatusFlow.update { status }
            // The detail side is sent the exact new status, while the list side is only asked to
            // refresh.
            owner.eventDetailGlobalValues.send(EventStatusChanged(status))
            owner.eventListGlobalValues.sendRefresh()
            // FINISHED maps to SettlementCompletedEvent, and every other status maps to
            // SettlementUndoneEvent.
            val event = when (status) {
                EventStatus.FINISHED -> SettlementCompletedEvent
                else -> SettlementUndoneEvent
            }
            owner.settlementEvents.emit(event)
        }
        return result
    }
}
