package app.payment.flow

import app.transaction.BorrowerInfo
import app.transaction.Transaction

/**
 * One-shot events of the settlement screen, handled by [SettlementEventCollector].
 */
sealed class PaymentEvent

/** Leave the screen. */
data object CloseEvent : PaymentEvent()

/** The settlement was undone (event active again). */
data object SettlementUndoneEvent : PaymentEvent()

/** Undoing the settlement failed. */
data object UndoSettlementFailedEvent : PaymentEvent()

/** The settlement was completed (event finished). */
data object SettlementCompletedEvent : PaymentEvent()

/** Completing the settlement failed. */
data object CompleteSettlementFailedEvent : PaymentEvent()

/** Loading what to share failed. */
data object LoadShareFailedEvent : PaymentEvent()

/** Open [url] in the browser. */
data class OpenUrlEvent(val url: String) : PaymentEvent()

/** Share who pays whom. */
data class BorrowerListEvent(val borrowers: List<BorrowerInfo>) : PaymentEvent()

/** Share who pays whom with the payments of each date. */
data class PaymentsListEvent(
    val borrowers: List<BorrowerInfo>,
    val paymentsPerDate: Map<String, List<Transaction>>
) : PaymentEvent()
