package unnamed

/** A range starting at [date]. */
data class StartAnchor(override val date: p43) : RangeAnchor
