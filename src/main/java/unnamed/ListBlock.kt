package unnamed

/** A rendered markdown list. */
data class ListBlock(val entries: List<ListEntry>)
