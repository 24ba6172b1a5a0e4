// Stand-in for Compose's boxed TextRange: start in the high 32 bits, end in the low 32 bits (see RangePacking).
package unnamed

class PackedRange(@JvmField val packed: Long) {
    val start: Int
        get() = RangePacking.start(packed)

    val end: Int
        get() = RangePacking.end(packed)

    override fun equals(other: Any?): Boolean = other is PackedRange && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        @JvmStatic
        fun start(packed: Long): Int = RangePacking.start(packed)

        @JvmStatic
        fun end(packed: Long): Int = RangePacking.end(packed)
    }
}
