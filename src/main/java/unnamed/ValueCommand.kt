package unnamed

/** Sets the field [field] of an item to [value] (17 the time, 16 the day preset). */
data class ValueCommand(val value: Any?, val field: Int)
