package unnamed

/** The loaded summary. */
data class SummaryLoaded(@JvmField val summary: SummaryModel.Summary)
