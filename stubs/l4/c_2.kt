// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name l4.c_2); hands on to kotlinx's channel.
package l4

import kotlinx.coroutines.channels.Channel

open class c_2(capacity: Int) : p_2 {
    @JvmField
    val channel: Channel<Any?> = Channel(capacity)

    // trySend: the boxed ChannelResult (failed when the channel is full or closed).
    override fun m(element: Any?): Any? = channel.trySend(element)
}
