package app.eventlist

/** Sent on EventListGlobalValues.refreshChannel: the event list should load again. */
object RefreshSignal

/**
 * sendRefresh for Kotlin callers: the Java method takes the continuation itself, so Kotlin does not
 * see it as a suspend function; this hands the caller's continuation to it.
 */
suspend fun EventListGlobalValues.sendRefresh() {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { sendRefresh(D5.e_2.of(it) as D5.Continuation<*>) }
}
