package unnamed

/** A low-high range as texts, with the average when there is one. */
data class RangeSummary(val low: String, val high: String, val average: String?)
