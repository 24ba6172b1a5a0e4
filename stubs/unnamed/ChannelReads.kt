// Stand-in for Ktor's ByteReadChannel.readRemaining under the name the decompiled code uses.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining

object ChannelReads {
    /** Reads the whole remaining channel into a packet (a kotlinx.io Source). */
    @JvmStatic
    suspend fun readRemaining(channel: ByteReadChannel): Any = channel.readRemaining()
}
