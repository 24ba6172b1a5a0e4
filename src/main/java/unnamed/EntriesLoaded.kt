package unnamed

/** The reminder list, loaded. */
data class EntriesLoaded(val entries: List<Entry>)
