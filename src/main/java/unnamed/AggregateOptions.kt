package unnamed

/** How a sync pass recomputes the daily aggregates when a recompute is pending: the last [days] days. */
data class AggregateOptions(val days: Int)
