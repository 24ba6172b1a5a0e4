// Stand-in for Compose's Offset: a point or displacement as two packed floats.
package unnamed

class Offset(packedValue: Long) : OffsetValue(packedValue) {
    constructor(x: Float, y: Float) : this(pack(x, y))

    /** Both coordinates NaN. */
    val isUnspecified: Boolean
        get() = packedValue == UNSPECIFIED

    operator fun minus(other: Offset): Offset = Offset(subtract(packedValue, other.packedValue))

    operator fun plus(other: Offset): Offset = Offset(combine(packedValue, other.packedValue))

    override fun toString(): String = g(packedValue)

    companion object {
        const val UNSPECIFIED: Long = 0x7FC000007FC00000L

        @JvmField
        val Unspecified = Offset(UNSPECIFIED)

        @JvmField
        val Zero = Offset(0L)
    }
}
