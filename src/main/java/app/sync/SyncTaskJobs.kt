package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The manage-transaction view model's coroutine bodies, launched by app/tasks/TaskRunner.
// completion is what the Java callers pass (always null); each launch runs a new coroutine.

/** onCreateOrUpdateClick for a new transaction. */
class SyncTaskCreateCoroutine(
    private val viewModel: SyncTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createTransaction()
}

/** onCreateOrUpdateClick for the transaction being edited. */
class SyncTaskLinkCoroutine(
    private val viewModel: SyncTask,
    private val transactionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateTransaction(transactionId)
}

/** onBackClick. */
class SyncTaskLoadCoroutine(
    private val viewModel: SyncTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.navigateBack()
}
