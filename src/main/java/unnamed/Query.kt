package unnamed

/** A search query sent to the server: the [text] and the [page] wanted. */
data class Query(val text: String, val page: Int)
