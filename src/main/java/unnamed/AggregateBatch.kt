package unnamed

/** The aggregates upload body, under the name the aggregation builds it by. */
typealias AggregateBatch = AggregatesRequest
