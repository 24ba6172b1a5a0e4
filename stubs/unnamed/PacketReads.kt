// Stand-in for Ktor's packet readBytes under the name the decompiled code uses.
package unnamed

import kotlinx.io.Source
import kotlinx.io.readByteArray

object PacketReads {
    /** All remaining bytes when [count] is -1, else exactly [count] bytes. */
    @JvmStatic
    fun readBytes(packet: Any, count: Int): ByteArray =
        if (count == -1) (packet as Source).readByteArray() else (packet as Source).readByteArray(count)
}
