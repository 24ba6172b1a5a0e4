package unnamed

/** The outbox counts of one operation type, as the background worker logs them. */
typealias OutboxTypeStats = TypeCount
