// Stand-in for Compose's Velocity: pixels per second along x and y, packed like an Offset.
package unnamed

class Velocity(packedValue: Long) : OffsetValue(packedValue) {
    constructor(x: Float, y: Float) : this(pack(x, y))

    operator fun minus(other: Velocity): Velocity = Velocity(subtract(packedValue, other.packedValue))

    operator fun plus(other: Velocity): Velocity = Velocity(combine(packedValue, other.packedValue))

    override fun toString(): String = "($x, $y) px/sec"

    companion object {
        @JvmField
        val Zero = Velocity(0L)
    }
}
