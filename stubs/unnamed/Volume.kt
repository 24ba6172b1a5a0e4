// Stand-in for Health Connect's Volume unit: value in the given unit.
package unnamed

class Volume(@JvmField val value: Double, @JvmField val unit: VolumeUnit) {
    fun inLiters(): Double = when (unit) {
        VolumeUnit.LITERS -> value
    }
}
