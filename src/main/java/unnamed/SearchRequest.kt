package unnamed

/** One field of a search or filter form, by its [key]. */
data class SearchRequest(val key: String)
