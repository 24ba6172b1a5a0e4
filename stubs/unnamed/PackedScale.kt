// Stand-in for Compose's packed unit values (TextUnit-style): the low 32 bits hold a float, the high bits its type.
package unnamed

object PackedScale {
    @JvmStatic
    fun fraction(value: Long): Float = Float.fromBits((value and 0xffffffffL).toInt())

    /** [value] with its float replaced by [fraction], the type bits kept. */
    @JvmStatic
    fun withFraction(fraction: Float, value: Long): Long =
        (value and -0x100000000L) or (fraction.toRawBits().toLong() and 0xffffffffL)
}
