package d5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that the support screen's copy-user-info action starts once the user id is known:
 * sends [SupportViewModel.Event.CopyToClipboard] of [userId], with [message] to show after the copy.
 * The last constructor parameter is the completion of a compiled suspend lambda; it is not used.
 */
class CopyUserInfoJob(
    private val viewModel: SupportViewModel,
    private val message: String,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(SupportViewModel.Event.CopyToClipboard(userId, message))
    }
}
