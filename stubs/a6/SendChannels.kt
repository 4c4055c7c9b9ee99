// Java access to kotlinx.coroutines.channels.SendChannel.trySend (its JVM name is mangled), for a6.s_2.l.
package a6

import kotlinx.coroutines.channels.SendChannel

object SendChannels {
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
}
