package app.eventdetail

import android.os.Parcelable
import app.transaction.EventStatus
import app.transaction.Transaction

/** One-shot effects of the event-detail view model, sent on refreshEvents (EventNavEffect runs them). */
sealed class EventDetailAction

/** Open the transaction form: transaction to edit, or null for a new one, with the event's lists. */
class ManageTransaction(
    @JvmField val transaction: Transaction?,
    @JvmField val eventId: String,
    @JvmField val eventParticipants: List<Any?>,
    @JvmField val currencies: List<Any?>,
    @JvmField val transactionCategories: List<Any?>,
) : EventDetailAction()

/** Open the currency picker for target. */
class OpenCurrencyPicker(@JvmField val target: Parcelable) : EventDetailAction()

/** Open the settlement with who owes whom. */
class OpenSettlement(
    @JvmField val deptInfoList: List<Any?>,
    @JvmField val eventId: String,
    @JvmField val eventStatus: EventStatus,
) : EventDetailAction()

/** Show the message made of the two format arguments. */
class ShowMessage(@JvmField val first: Any?, @JvmField val second: Any?) : EventDetailAction()

/** Build the event's join link; onLinkSuccess gets its text. */
class OpenJoinLink(@JvmField val eventId: String, @JvmField val onLinkSuccess: M5.b_2) : EventDetailAction()

/** Open the analysis with the two rankings. */
class OpenAnalysis(
    @JvmField val payedByRanking: List<Any?>,
    @JvmField val categoryRanking: List<Any?>,
) : EventDetailAction()
