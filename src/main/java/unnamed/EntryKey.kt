package unnamed

/** The entry id and version an action was started for. */
data class EntryKey(val id: Any?, val version: Long)
