package app.state

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Progress of one server call: not started, running, done with its value, or failed.
 */
sealed interface LoadState {
    object Initial : LoadState

    object Loading : LoadState

    data class Success(val value: Any?) : LoadState

    data class Failure(val error: Throwable) : LoadState

    companion object {
        @JvmField
        val INITIAL: LoadState = Initial
    }
}

/**
 * Runs one server call with this flow showing its progress: Loading while it runs, then Success or
 * Failure from the Result it returns.
 */
suspend fun MutableStateFlow<in LoadState>.runLoading(operation: suspend () -> Any?) {
    value = LoadState.Loading
    val result = operation() as Result<*>
    value = result.fold({ LoadState.Success(it) }, { LoadState.Failure(it) })
}
