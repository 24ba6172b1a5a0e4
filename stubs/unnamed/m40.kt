// Stand-in for ktor's ByteReadChannel under its obfuscated name: a real ByteReadChannel, with the
// decompiled names a(cause) = cancel, g() = isClosedForRead, e() = readBuffer, h(min) = awaitContent.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI

interface m40 : ByteReadChannel {
    fun a(cause: Throwable?) {
        cancel(cause)
    }

    fun g(): Boolean = isClosedForRead

    /** The buffered bytes, as the decompiled code walks them. */
    fun e(): u20

    suspend fun h(min: Int): Boolean = awaitContent(min)

    companion object {
        /** A real channel seen as m40. */
        @JvmStatic
        fun of(channel: ByteReadChannel): m40 = channel as? m40 ?: Adapter(channel)
    }

    @OptIn(InternalAPI::class)
    private class Adapter(val channel: ByteReadChannel) : m40, ByteReadChannel by channel {
        override fun e(): u20 = u20.of(channel.readBuffer)
    }
}
