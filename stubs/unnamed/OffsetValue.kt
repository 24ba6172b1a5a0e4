// Stand-in for Compose's boxed two-float geometry values (Offset, Velocity): x in the high 32 bits, y in the low 32 bits.
package unnamed

open class OffsetValue(@JvmField val packedValue: Long) {
    /** The same packed value, under the field name other decompiled callers read. */
    @JvmField
    val packed: Long = packedValue

    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float
        get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    override fun equals(other: Any?): Boolean =
        other is OffsetValue && other.javaClass == javaClass && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "(${x}, ${y})"

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** a - b, component by component. */
        @JvmStatic
        fun subtract(a: Long, b: Long): Long = pack(
            Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt()),
            Float.fromBits(a.toInt()) - Float.fromBits(b.toInt()),
        )

        /** a + b, component by component. */
        @JvmStatic
        fun combine(a: Long, b: Long): Long = pack(
            Float.fromBits((a shr 32).toInt()) + Float.fromBits((b shr 32).toInt()),
            Float.fromBits(a.toInt()) + Float.fromBits(b.toInt()),
        )

        /** Offset.toString of a packed offset: "Offset(x, y)", or "Offset.Unspecified". */
        @JvmStatic
        fun g(packed: Long): String =
            if (packed == Offset.UNSPECIFIED) "Offset.Unspecified"
            else "Offset(${Float.fromBits((packed shr 32).toInt())}, ${Float.fromBits(packed.toInt())})"
    }
}
