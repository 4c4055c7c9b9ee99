package app.expense

import app.sync.SyncTask
import app.transaction.Transaction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * onDeleteClick of the manage-transaction screen, launched by app/tasks/ActionAdapter.
 * completion is what the Java caller passes (always null).
 */
class HandleTransactionJob(
    private val viewModel: SyncTask,
    private val transaction: Transaction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteTransaction(transaction)
}
