package unnamed

/** A change to weight entry [id] waiting for the user's confirmation: new [values], or null for a delete. */
data class PendingChange(@JvmField val id: String, @JvmField val values: SortOrder?)
