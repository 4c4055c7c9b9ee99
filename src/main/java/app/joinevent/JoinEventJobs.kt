package app.joinevent

import app.action.OpenEventAction
import app.action.CloseAction
import app.eventlist.sendRefresh
import app.eventsync.toHeadline
import app.state.ResourceError
import app.state.ResourceLoading
import app.state.ResourceSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The join-event view model's coroutines. Java builds each with (view model, ..., completion) and
// launches it as the suspend block of launch: invoke(scope, continuation) runs the body.

/** Start: the dialog shows the id of the event to join, taken from the navigation arguments. */
class JoinEventStartCoroutine(private val viewModel: JoinEventViewModel, completion: Continuation<*>?) :
    (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        this::start.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun start() {
        viewModel.rawState().value = ResourceSuccess(viewModel.joinEventArgs.eventId)
    }
}

/**
 * Join: joins the event on the server; on success the event list reloads and the dialog opens the
 * event, on failure the dialog shows the error.
 */
class JoinEventCoroutine(
    private val viewModel: JoinEventViewModel,
    private val eventId: String,
    completion: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        this::join.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun join() {
        val state = viewModel.rawState()
        state.value = ResourceLoading(eventId)
        viewModel.eventRepository.joinEvent(eventId)
            .onSuccess { event ->
                state.value = ResourceSuccess(eventId)
                viewModel.eventListGlobalValues.sendRefresh()
                viewModel.actions().emit(OpenEventAction(eventId, event.toHeadline().name))
            }
            .onFailure { state.value = ResourceError(it, eventId) }
    }
}

/** Cancel: closes the dialog. */
class JoinEventCancelCoroutine(private val viewModel: JoinEventViewModel, completion: Continuation<*>?) :
    (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        this::cancel.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun cancel() = viewModel.actions().emit(CloseAction)
}

@Suppress("UNCHECKED_CAST")
private fun JoinEventViewModel.rawState() = stateFlow as MutableStateFlow<Any?>

@Suppress("UNCHECKED_CAST")
private fun JoinEventViewModel.actions() = eventChannel as MutableSharedFlow<Any?>
