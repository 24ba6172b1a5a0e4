package unnamed

/** A consent text kept in the local cache file: [content] and its [revision]. */
data class ConsentSnapshot(val content: String, val revision: String)
