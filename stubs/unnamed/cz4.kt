// Stand-in for kotlinx's ProducerScope under its obfuscated name (the send side of a producer): d is send, g trySend.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

interface cz4 : ProducerScope<Any?> {
    /** send(element) with the continuation last: the result, or COROUTINE_SUSPENDED. */
    fun d(continuation: rr0, element: Any?): Any?

    /** trySend(element), its ChannelResult boxed. */
    fun g(element: Any?): Any?
}
