package unnamed

/** The new value of a field; null clears it. */
data class FieldUpdate(val value: String?)
