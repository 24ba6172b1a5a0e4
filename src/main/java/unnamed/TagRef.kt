package unnamed

/** A tag of the account, by [id]. */
data class TagRef(val id: String)
