package unnamed

/** A distance under 1000 m, as plain metres text. */
data class SmallDistanceText(val text: String) : DistanceText
