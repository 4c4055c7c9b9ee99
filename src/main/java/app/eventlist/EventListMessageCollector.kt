package app.eventlist

import android.content.res.Resources
import app.compose.material.ContentState
import app.main.R
import kotlin.coroutines.Continuation

/**
 * Collects the event list's reload signals and tells the user what changed: ReloadSignal is sent
 * after an event was created, RefreshSignal after one was deleted.
 */
class EventListMessageCollector(
    private val snackbarHostState: ContentState,
    private val resources: Resources,
) : suspend (Any) -> Unit {

    // Java builds it with a (null) continuation and collects the signals with it.
    constructor(snackbarHostState: ContentState, resources: Resources, continuation: Continuation<*>?) :
        this(snackbarHostState, resources)

    override suspend fun invoke(signal: Any) {
        val message = when (signal) {
            ReloadSignal -> R.string.event_created
            RefreshSignal -> R.string.event_deleted
            else -> return
        }
        snackbarHostState.a.showSnackbar(resources.getString(message))
    }
}
