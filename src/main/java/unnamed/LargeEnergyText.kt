package unnamed

/** 1000 kcal or more: the grouped text and, when it has no comma, the rounded thousands for the short form. */
data class LargeEnergyText(val text: String, val thousands: Int?) : EnergyText
