package app.donate

import app.event.manage.ManagingEvent
import app.eventdetail.EventDetailAction
import app.eventdetail.ManageTransaction
import app.eventdetail.OpenAnalysis
import app.eventdetail.OpenCurrencyPicker
import app.eventdetail.OpenJoinLink
import app.eventdetail.OpenSettlement
import app.eventdetail.ShowMessage
import app.state.Resource
import app.state.ResourceError
import app.state.ResourceLoading
import app.state.ResourceSuccess
import app.transaction.Event
import app.transaction.Participant
import app.transaction.Transaction
import app.transaction.TransactionCategory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The event-detail view model's coroutines. Java builds each with (view model, ..., completion)
// and launches it as the suspend block of launch: invoke(scope, continuation) runs the body.

/** Loads the event into transactionState: loading (keeping the event shown), then it or the error. */
class CollectFlowCoroutine(private val viewModel: EventDetailViewModel, completion: Continuation<*>?) :
    (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        this::load.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.transactionState as MutableStateFlow<Any?>
        val shown = (state.value as Resource).data
        state.value = ResourceLoading(shown)
        viewModel.repository.fetchEvent(viewModel.header.eventId)
            .onSuccess { state.value = ResourceSuccess(it) }
            .onFailure { state.value = ResourceError(it, shown) }
    }
}

/** Opens the transaction form for transaction, or for a new one when it is null. */
class EmitEventCoroutine(
    private val viewModel: EventDetailViewModel,
    private val event: Event,
    private val transaction: Transaction?,
    completion: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        this::emit.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun emit() = viewModel.send(
        ManageTransaction(
            transaction, event.id, list(event.participants), list(event.currencies), list(event.transactionCategories)
        )
    )
}

/** Share: builds the event's join link; its text goes to TextInputJob (EventActionHandler kind 1). */
class EmitActionCoroutine(private val viewModel: EventDetailViewModel, completion: Continuation<*>?) :
    (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        this::emit.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun emit() =
        viewModel.send(OpenJoinLink(viewModel.header.eventId, EventActionHandler(1, viewModel)))
}

/** The join link is ready: shares the invitation made of the event's name and link. */
class TextInputJob(
    private val viewModel: EventDetailViewModel,
    private val text: String,
    completion: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        this::emit.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun emit() = viewModel.send(ShowMessage(viewModel.header.eventName, text))
}

/** Settle: fetches who pays whom and opens the settlement; a failed fetch opens nothing. */
class ComputeTotalsCoroutine(
    private val viewModel: EventDetailViewModel,
    private val event: Event,
    completion: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        this::settle.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun settle() {
        viewModel.repository.fetchSettlement(event.id)
            .onSuccess { viewModel.send(OpenSettlement(it, event.id, event.status)) }
    }
}

/** Edit: opens the event editor on the loaded event. */
class LoadItemsCoroutine(private val viewModel: EventDetailViewModel, completion: Continuation<*>?) :
    (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        this::emit.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun emit() {
        val event = viewModel.transactionState.value.let { (it as Resource).data as Event? } ?: return
        val transactions = list(event.transactions).map { it as Transaction }
        // A participant no transaction names, as payer or as paid for, may be removed in the editor.
        val deletable = list(event.participants).filter { participant ->
            transactions.none { it.payedBy == participant || it.payedForList.contains(participant) }
        }
        viewModel.send(
            OpenCurrencyPicker(
                ManagingEvent(
                    event.id, event.name, event.category, event.categoryEmoji, list(event.participants),
                    ArrayList(deletable), list(event.currencies)
                )
            )
        )
    }
}

/** Analysis: ranks the amounts paid by participant and by category, largest first. */
class FilterEventCoroutine(
    private val viewModel: EventDetailViewModel,
    private val event: Event,
    completion: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        this::emit.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun emit() {
        val transactions = list(event.transactions).map { it as Transaction }
        val byPayer = ranking(transactions) { it.payedBy as Participant }
        val byCategory = ranking(transactions) { it.transactionCategory as TransactionCategory }
        viewModel.send(OpenAnalysis(byPayer, byCategory))
    }

    /** Sums of each key's amounts (converted with the transaction currency's rate), largest first. */
    private fun ranking(transactions: List<Transaction>, key: (Transaction) -> Any): List<Any?> =
        transactions.groupBy(key)
            .map { (item, group) -> Pair(item, group.sumOf { (it.price * it.currency.rate).toDouble() }.toFloat()) }
            .sortedByDescending { it.second }
}

private fun list(value: List<*>?): List<Any?> = value?.toList() ?: emptyList()

@Suppress("UNCHECKED_CAST")
private suspend fun EventDetailViewModel.send(action: EventDetailAction) =
    (refreshEvents as MutableSharedFlow<Any?>).emit(action)
