package unnamed

/** Applies [command] to the item at [index]; [kind] 1 edits an existing item. */
data class IndexedCommand(val kind: Int, val index: Int, val command: Any)
