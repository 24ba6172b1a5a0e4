package unnamed

/** A request to show the calendar month of [selection]. */
data class SelectionRequest(val selection: CalorieQuery)
