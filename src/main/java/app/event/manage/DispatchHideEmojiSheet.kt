package app.event.manage

import app.event.HideEmojiSheet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * After a category is picked: asks the screen to hide the emoji sheet.
 */
class DispatchHideEmojiSheet(
    private val owner: EventManageViewModel, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // emit may suspend until refreshTrigger can accept HideEmojiSheet.
        owner.refreshTrigger.emit(HideEmojiSheet)
    }
}
