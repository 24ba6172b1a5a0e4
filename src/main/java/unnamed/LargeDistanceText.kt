package unnamed

/** A distance of 1000 m or more, as grouped metres text. */
data class LargeDistanceText(val text: String) : DistanceText
