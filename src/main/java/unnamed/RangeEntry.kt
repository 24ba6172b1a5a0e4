package unnamed

/** One stored range, by [id], anchored at [anchor]. */
data class RangeEntry(val id: Long, val anchor: RangeAnchor)
