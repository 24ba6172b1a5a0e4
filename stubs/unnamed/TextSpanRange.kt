// Stand-in for Compose's TextRange value class: a selection or composition, packed as by RangePacking.
package unnamed

/**
 * Unlike Compose's TextRange, which is a value class over its packed Long, this is a plain class,
 * so each range is a separate object whose equality and hash come from packed.
 */
class TextSpanRange(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is TextSpanRange && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = describe(packed)

    companion object {
        @JvmStatic
        fun min(packed: Long): Int = minOf(RangePacking.start(packed), RangePacking.end(packed))

        @JvmStatic
        fun max(packed: Long): Int = maxOf(RangePacking.start(packed), RangePacking.end(packed))

        /** The end offset. */
        @JvmStatic
        fun end(packed: Long): Int = RangePacking.end(packed)

        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = RangePacking.start(packed) == RangePacking.end(packed)

        @JvmStatic
        fun describe(packed: Long): String = "TextRange(${RangePacking.start(packed)}, ${RangePacking.end(packed)})"
    }
}
