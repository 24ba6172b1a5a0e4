package unnamed

/** No summary could be loaded. */
object SummaryMissing
