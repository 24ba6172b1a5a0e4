package unnamed

/** A selected item, by [id]. */
data class Selection(val id: String)
