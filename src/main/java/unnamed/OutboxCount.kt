package unnamed

/** The outbox totals (live, dead, oldest live operation) under the name the outbox counter reads. */
typealias OutboxCount = OutboxCounts
