package unnamed

/** The food calendar as shown: the month [key] and its load [status]. */
data class SelectionState(val key: LogKey?, val status: SelectionStatus) : PagingSnapshot
