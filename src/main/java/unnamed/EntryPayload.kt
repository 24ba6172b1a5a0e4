package unnamed

/** The data a tracked entry carries to the actions run on it. */
data class EntryPayload(val value: Any?)
