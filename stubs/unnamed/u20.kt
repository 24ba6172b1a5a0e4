// Stand-in for kotlinx-io's Buffer as the decompiled code walks it: h = head segment, j = size, w() = exhausted(), l(n) = skip(n).
package unnamed

import kotlinx.io.Buffer
import kotlinx.io.InternalIoApi
import kotlinx.io.Source
import kotlinx.io.UnsafeIoApi
import kotlinx.io.unsafe.UnsafeBufferOperations

/** A view of [buffer]; [h] and [j] are refreshed whenever bytes are consumed through [l]. */
@OptIn(UnsafeIoApi::class)
class u20(@JvmField val buffer: Buffer) {
    /** The head segment's bytes (null when the buffer is empty). */
    @JvmField
    var h: uw4? = null

    /** The buffered byte count. */
    @JvmField
    var j: Long = 0L

    init {
        sync()
    }

    fun w(): Boolean = buffer.exhausted()

    /** Consumes [byteCount] bytes. */
    fun l(byteCount: Long) {
        buffer.skip(byteCount)
        sync()
    }

    fun l(byteCount: Int) = l(byteCount.toLong())

    private fun sync() {
        j = buffer.size
        var head: uw4? = null
        if (!buffer.exhausted()) {
            UnsafeBufferOperations.readFromHead(buffer) { data, start, end ->
                head = uw4(data, start, end)
                0
            }
        }
        h = head
    }

    companion object {
        /** The buffer behind [source] (ktor's readBuffer). */
        @OptIn(InternalIoApi::class)
        @JvmStatic
        fun of(source: Source): u20 = u20(source.buffer)
    }
}
