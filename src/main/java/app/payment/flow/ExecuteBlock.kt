package app.payment.flow

import app.transaction.BorrowerInfo
import app.transaction.Transaction
import java.time.format.DateTimeFormatter

/**
 * Loads the event's transactions and emits who pays whom together with the payments of each date
 * (oldest date first), or [LoadShareFailedEvent] when the event cannot be loaded.
 */
class ExecuteBlock(private val owner: SettlementViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        owner.eventDetailRepository.fetchEvent(owner.args.eventId)
            .onSuccess { event ->
                @Suppress("UNCHECKED_CAST")
                val paymentsPerDate = (event.transactions as List<Transaction>)
                    .sortedBy { it.date }
                    .groupBy { it.date.format(DateTimeFormatter.ISO_LOCAL_DATE) }
                @Suppress("UNCHECKED_CAST")
                owner.settlementEvents.emit(
                    PaymentsListEvent(owner.args.deptInfoList as List<BorrowerInfo>, paymentsPerDate)
                )
            }
            .onFailure { owner.settlementEvents.emit(LoadShareFailedEvent) }
    }
}
