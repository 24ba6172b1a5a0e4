// Stand-in for kotlinx's ReceiveChannel under its obfuscated name: i(cause) is cancel(cause);
// iterator() gives p90.Iterator, whose a() is hasNext() and c() is next().
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

interface p90 : ReceiveChannel<Any?> {
    override fun iterator(): Iterator

    fun i(cause: CancellationException?) = cancel(cause)

    interface Iterator : ChannelIterator<Any?> {
        suspend fun a(): Boolean = hasNext()

        fun c(): Any? = next()
    }
}
