// Stand-in for Health Connect's Length unit: value is in meters.
package unnamed

class Length(@JvmField val value: Double) {
    fun inMeters(): Double = value
}
