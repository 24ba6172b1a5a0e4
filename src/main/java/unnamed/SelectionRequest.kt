package unnamed

/** A request to show a calendar month: the month (a PagingInput) and the attempt it is loaded in. */
typealias SelectionRequest = Pair<*, *>

/** The day that names the month asked for. */
val SelectionRequest.selection: CalorieQuery get() = (first as PagingInput).current()
