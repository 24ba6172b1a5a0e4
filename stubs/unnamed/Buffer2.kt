// Stand-in for kotlinx-io's Buffer (a channel's read buffer) under the name the decompiled code uses:
// j / count is its size.
package unnamed

import kotlinx.io.Buffer

class Buffer2 {
    @JvmField
    val buffer = Buffer()

    /** The size, kept in step with [buffer] by every call here. */
    @JvmField
    var j: Long = 0L

    val count: Long get() = buffer.size

    fun isEmpty(): Boolean = buffer.exhausted()

    /** awaitContent(min) of an in-memory buffer: whether [min] bytes are there. */
    fun awaitContent(min: Int): Boolean = buffer.size >= min

    /** Moves every byte of [source] to the end of this buffer; returns how many. */
    fun drainFrom(source: Buffer2): Long {
        val moved = buffer.transferFrom(source.buffer)
        j = buffer.size
        source.j = 0L
        return moved
    }
}
