package unnamed

/** Under 1000 kcal: the plain text and its quantity. */
data class SmallEnergyText(val text: String, val quantity: Int) : EnergyText
