package unnamed

/** One total read from Health Connect (null without data) and the packages whose records it sums. */
data class AggregateResult(
    val total: Double?,
    val packages: Set<String>,
)
