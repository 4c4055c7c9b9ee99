/*
 * Turns add, edit and delete calls for one event's transactions into ApiService requests, and
 * returns each outcome as a Result. Add and edit share one request builder, so both send the same
 * fields in the same form. Only edit also names the transaction id.
 */
package repository

import app.api.ApiService
import app.data.model.TransactionCreationRequestData
import app.data.model.TransactionStatusData
import app.eventsync.toDomain
import app.transaction.CurrencyCode
import app.transaction.Transaction
import app.transaction.TransactionCategory
import app.util.suspendRunCatching
import java.time.ZonedDateTime

/**
 * The transactions of one event on the server. The currency goes by its code; the server finds
 * the event's currency with that code.
 */
class TransactionRepository(
    private val apiService: ApiService
) {
    suspend fun addTransaction(
        eventId: String,
        title: String,
        price: Float,
        currencyCode: CurrencyCode,
        payerId: String,
        date: ZonedDateTime,
        category: TransactionCategory,
        payedForIds: List<String>,
        memo: String,
    ): Result<Transaction> = suspendRunCatching {
        apiService.createTransaction(
            eventId,
            request(title, price, currencyCode, payerId, date, category, payedForIds, memo)
        ).toDomain()
    }

    /** createdAt is the transaction's own; the server keeps it, so it is not sent again. */
    suspend fun editTransaction(
        eventId: String,
        transactionId: String,
        title: String,
        price: Float,
        currencyCode: CurrencyCode,
        payerId: String,
        date: ZonedDateTime,
        category: TransactionCategory,
        payedForIds: List<String>,
        createdAt: ZonedDateTime,
        memo: String,
    ): Result<Transaction> = suspendRunCatching {
        apiService.updateTransaction(
            eventId,
            transactionId,
            request(title, price, currencyCode, payerId, date, category, payedForIds, memo)
        ).toDomain()
    }

    /**
     * The Result carries only success or the error; no transaction comes back.
     */
    suspend fun deleteTransaction(eventId: String, transactionId: String): Result<Unit> =
        suspendRunCatching {
            apiService.deleteTransaction(eventId, transactionId)
        }

    /**
     * The date keeps only its instant, as epoch seconds, so the zone and any fraction of a second
     * are dropped. For example, 12:00:00.9 at +09:00 is sent as the second of 03:00:00 UTC.
     * payedForIds is copied into a new ArrayList, the category goes by its id and the currency by
     * its enum name. Every request, edits included, carries NOT_SETTLED as its status.
     */
    private fun request(
        title: String,
        price: Float,
        currencyCode: CurrencyCode,
        payerId: String,
        date: ZonedDateTime,
        category: TransactionCategory,
        payedForIds: List<String>,
        memo: String,
    ) = TransactionCreationRequestData(
        title,
        price,
        category.id,
        payerId,
        memo,
        date.toEpochSecond(),
        ArrayList(payedForIds),
        currencyCode.name,
        TransactionStatusData.NOT_SETTLED
    )
}
