package unnamed

/** A range ending at [date]. */
data class EndAnchor(override val date: p43) : RangeAnchor
