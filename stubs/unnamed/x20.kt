// Stand-in for kotlinx's BufferedChannel iterator under its obfuscated name: iterates [channel] (a p90.Iterator).
package unnamed

import kotlinx.coroutines.channels.ChannelIterator

class x20(@JvmField val channel: b30) : p90.Iterator {
    private val iterator: ChannelIterator<Any?> = channel.delegate.iterator()

    override suspend fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): Any? = iterator.next()
}
