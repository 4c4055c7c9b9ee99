// Adapter: kotlinx.coroutines.channels.Channel under its obfuscated name; every member hands on to the real channel,
// real. r(continuation, element) = send(element) with the arguments reversed.
package a6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class d_2<E>(@JvmField val real: Channel<E>) : Channel<E> by real, s_2<E> {
    fun r(continuation: Continuation<Unit>, element: E): Any? =
        suspend { real.send(element) }.startCoroutineUninterceptedOrReturn(continuation)
}
