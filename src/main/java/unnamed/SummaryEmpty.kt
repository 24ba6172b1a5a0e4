package unnamed

/** The summary has nothing in it. */
object SummaryEmpty
