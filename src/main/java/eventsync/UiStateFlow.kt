package eventsync

import app.state.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import liststate.ListState

/**
 * Maps a screen's raw load state (a Resource) to its UI state: kind 1 to the event list's
 * ListState, kind 2 to the join dialog's state.
 */
class UiStateFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect { raw ->
            val status = raw as Resource
            collector.emit(if (kind == 1) ListState(status) else V4.JoinEventUiState(status))
        }
    }
}
