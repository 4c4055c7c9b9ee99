package app.main

import androidx.activity.ComponentActivity
import app.deeplink.JoinEventRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/**
 * Hands a join link's request from the activity to the content, which opens the joinEvent dialog
 * with it (W4.MainContent reads requests). Launched in the activity's lifecycle scope.
 */
class JoinEventJob(
    private val activity: ComponentActivity,
    private val request: JoinEventRequest,
    completion: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        this::hand.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun hand() = requests.send(request)

    companion object {
        /** Join requests not yet opened; each is opened once. */
        @JvmField
        val requests = Channel<JoinEventRequest>(Channel.BUFFERED)
    }
}
