package unnamed

/** An address as two display lines. */
data class AddressText(val line1: String, val line2: String)
