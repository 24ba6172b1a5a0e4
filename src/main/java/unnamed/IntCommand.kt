package unnamed

/** Applies the number [value] to the field [field] of an item (9 toggles a day). */
data class IntCommand(val value: Int, val field: Int)
