package app.eventsync

import app.data.model.BorrowerInfoData
import app.data.model.CurrencyData
import app.data.model.EventDetailsData
import app.data.model.ParticipantData
import app.data.model.TransactionCategoryData
import app.data.model.TransactionData
import app.transaction.BorrowerInfo
import app.transaction.Currency2
import app.transaction.CurrencyCode
import app.transaction.Event
import app.transaction.EventCategory
import app.transaction.EventHeadline
import app.transaction.EventStatus
import app.transaction.LenderAndAmount
import app.transaction.Participant
import app.transaction.Transaction
import app.transaction.TransactionCategory
import app.transaction.TransactionStatus
import java.time.ZoneId
import java.time.ZonedDateTime

// Conversions between the wire models (app.data.model) and the domain models (app.transaction).
// Enums map by constant name, so each wire enum needs a domain constant of the same name.

fun EventCategory.toDataCategory(): app.data.model.EventCategory =
    app.data.model.EventCategory.valueOf(name)

fun EventDetailsData.toEvent(): Event = Event(
    id,
    name,
    emojiText(emojiIds),
    EventCategory.valueOf(eventCategoryId.name),
    transactionCategories.map { it.toDomain() },
    transactions.map { it.toDomain() },
    participants.map { it.toDomain() },
    parseDate(createdAt),
    parseDate(updatedAt),
    statusOf(eventStatus),
    currencies.map { it.toDomain() },
)

fun EventDetailsData.toHeadline(): EventHeadline = EventHeadline(
    id,
    name,
    EventCategory.valueOf(eventCategoryId.name),
    emojiText(emojiIds),
    parseDate(createdAt),
    statusOf(eventStatus),
    ArrayList(participants.map { it.toDomain() }),
)

fun BorrowerInfoData.toDomain(): BorrowerInfo = BorrowerInfo(
    borrower.toDomain(),
    ArrayList(lendersAndAmount.map { LenderAndAmount(it.lender.toDomain(), it.amount) }),
)

fun TransactionData.toDomain(): Transaction = Transaction(
    id,
    title,
    price,
    // The server may send no category; the transaction then shows none.
    transactionCategory?.toDomain() ?: TransactionCategory("", "", 0, "", 0),
    payedByParticipant.toDomain(),
    payedForParticipants.map { it.toDomain() },
    memo,
    parseDate(date),
    TransactionStatus.valueOf(status.name),
    parseDate(createdAt),
    parseDate(updatedAt),
    currency?.toDomain(),
)

fun ParticipantData.toDomain(): Participant = Participant(id, name, isVisible)

fun CurrencyData.toDomain(): Currency2 = Currency2(id, CurrencyCode.valueOf(code.name), rate, isVisible)

fun TransactionCategoryData.toDomain(): TransactionCategory =
    TransactionCategory(id, name, emojiId, String(Character.toChars(emojiId)), orderNumber)

// The category emoji travels as its code points; none means the event has no emoji of its own.
private fun emojiText(codePoints: List<Int>): String? =
    if (codePoints.isEmpty()) null else String(codePoints.toIntArray(), 0, codePoints.size)

// A missing status is read as ACTIVE, the status every event starts with.
private fun statusOf(status: app.data.model.EventStatus?): EventStatus =
    if (status == null) EventStatus.ACTIVE else EventStatus.valueOf(status.name)

// The server sends ISO-8601 date-times; they are shown in the device's zone.
private fun parseDate(text: String): ZonedDateTime =
    ZonedDateTime.parse(text).withZoneSameInstant(ZoneId.systemDefault())
