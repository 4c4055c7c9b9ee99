package app.payment.flow

import app.donate.EventFlowHolder
import app.donate.EventUpdate
import app.eventlist.EventListGlobalValues
import app.eventlist.RefreshSignal
import events.EventState
import events.IdleEventState
import events.LoadingEventState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs [block] while this flow shows [LoadingEventState], then sets it back to idle.
 */
suspend fun <T> MutableStateFlow<*>.collectWith(block: suspend () -> T): T {
    @Suppress("UNCHECKED_CAST")
    val state = this as MutableStateFlow<EventState>
    state.value = LoadingEventState.INSTANCE
    try {
        return block()
    } finally {
        state.value = IdleEventState.INSTANCE
    }
}

/** Sends [update] to the event detail screen. */
suspend fun EventFlowHolder.send(update: EventUpdate) {
    @Suppress("UNCHECKED_CAST")
    (resultChannel as kotlinx.coroutines.channels.SendChannel<Any?>).send(update)
}

/** Asks the event list to reload. */
suspend fun EventListGlobalValues.sendRefresh() {
    @Suppress("UNCHECKED_CAST")
    (refreshChannel as kotlinx.coroutines.channels.SendChannel<Any?>).send(RefreshSignal)
}
