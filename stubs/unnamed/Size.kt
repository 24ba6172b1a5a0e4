// Stand-in for Compose's geometry Size: width in the high 32 bits, height in the low 32 bits.
package unnamed

class Size(@JvmField val packedValue: Long) {
    constructor(width: Float, height: Float) : this(OffsetValue.pack(width, height))

    val width: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    val height: Float
        get() = Float.fromBits(packedValue.toInt())

    /** Either side zero or less. */
    val isZero: Boolean
        get() = width <= 0f || height <= 0f

    /** The center: half the width and half the height, as an Offset. */
    fun halveFloatPair(): Offset = Offset(width / 2f, height / 2f)

    override fun equals(other: Any?): Boolean = other is Size && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "Size($width, $height)"

    companion object {
        @JvmField
        val Zero = Size(0L)
    }
}
