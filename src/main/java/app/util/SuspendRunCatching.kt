package app.util

import kotlin.coroutines.cancellation.CancellationException

/**
 * runCatching for suspending work: any failure of block becomes a failed Result, except
 * cancellation, which is rethrown so the calling coroutine still stops.
 */
suspend fun <T> suspendRunCatching(block: suspend () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
