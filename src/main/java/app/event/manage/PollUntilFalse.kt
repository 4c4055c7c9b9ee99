package app.event.manage

import M.d3_2
import kotlinx.coroutines.flow.updateAndGet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends on the sheet state until its call returns, then sets the view model's
 * saving flag back to false.
 */
class PollUntilFalse(
    private val sheetState: d3_2,
    private val viewModel: EventManageViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is reset only after b() returns; if b() throws, it stays as it was.
        sheetState.b()
        viewModel.isSavingState.updateAndGet { false }
    }
}
