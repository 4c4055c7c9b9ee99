// Adapter: kotlinx.coroutines.channels.Channel under its obfuscated name: a real channel behind it;
// r(continuation, element) = send(element) with the continuation passed first, as Java calls it.
package a6

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d_2(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun r(continuation: Continuation<Unit>, element: Any?): Any? {
        val send: suspend () -> Unit = { channel.send(element) }
        return send.startCoroutineUninterceptedOrReturn(continuation)
    }
}
