// Stand-in for Health Connect's Energy unit: value is in kilocalories.
package unnamed

class Energy(@JvmField val value: Double) {
    fun inKilocalories(): Double = value
}
