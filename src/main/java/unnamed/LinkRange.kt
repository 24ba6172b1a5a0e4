package unnamed

/** A part [start, end) of rendered text that links to [url]. */
data class LinkRange(val start: Int, val end: Int, val url: String)
