package unnamed

/** An entry that points at another record by [refId]. */
data class EntryRecord(
    val id: Long,
    val refId: Long,
)
