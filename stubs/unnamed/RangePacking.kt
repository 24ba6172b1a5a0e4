// Stand-in for Compose's TextRange(start, end) packing: start in the high 32 bits, end in the low.
package unnamed

object RangePacking {
    /** TextRange(start, end), as the selection code builds it. */
    @JvmStatic
    fun of(start: Int, end: Int): Long = pack(start, end)

    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    @JvmStatic
    fun start(packed: Long): Int = (packed shr 32).toInt()

    @JvmStatic
    fun end(packed: Long): Int = (packed and 0xffffffffL).toInt()
}
