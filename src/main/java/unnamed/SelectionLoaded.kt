package unnamed

/** A loaded calendar month: the [days] that have food logged. */
data class SelectionLoaded(val days: Set<*>) : SelectionStatus
