package app.eventlist

import app.state.Resource
import app.state.ResourceError
import app.state.ResourceLoading
import app.state.ResourceSuccess
import app.transaction.EventHeadline
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The event list view model's coroutines. Java builds each with (view model, ..., completion) and
// launches it as the suspend block of launch: invoke(scope, continuation) runs the body.

/** Loads the user's event headlines into the raw state: loading, then the list or the error. */
class ReloadJob(private val viewModel: EventListViewModel, completion: Continuation<*>?) :
    (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        this::load.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.initialState as MutableStateFlow<Any?>
        // The headlines already shown stay while the list loads again.
        state.value = ResourceLoading((state.value as Resource).data)
        viewModel.eventRepository.fetchEvents()
            .onSuccess { state.value = ResourceSuccess(it) }
            .onFailure { state.value = ResourceError(it, null) }
    }
}

/** The menu was clicked: open the support screen. */
class RefreshEventsCoroutine(private val viewModel: EventListViewModel, completion: Continuation<*>?) :
    (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        this::emit.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun emit() = viewModel.navigate(NavigationEvent.OpenOthers)
}

/** A create button was clicked: open the event editor. */
class ReloadCoroutine(private val viewModel: EventListViewModel, completion: Continuation<*>?) :
    (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        this::emit.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun emit() = viewModel.navigate(NavigationEvent.OpenManageEvent)
}

/** An event was clicked: open its detail with its id and name. */
class HandleEventHeadlineJob(
    private val viewModel: EventListViewModel,
    private val headline: EventHeadline,
    completion: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        this::emit.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun emit() = viewModel.navigate(NavigationEvent.OpenEventDetail(headline.id, headline.name))
}

/** Start-up: counts one more launch of the app in the review-launch store. */
class SettingsEntry(private val viewModel: EventListViewModel, completion: Continuation<*>?) :
    (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        this::count.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun count() {
        viewModel.reviewLaunchRepository.countLaunch()
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun EventListViewModel.navigate(event: NavigationEvent) =
    (refreshEvents as MutableSharedFlow<Any?>).emit(event)
