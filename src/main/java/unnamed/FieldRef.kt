package unnamed

/** A field of the account, by [id]. */
data class FieldRef(val id: String)
