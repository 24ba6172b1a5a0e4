package unnamed

/** The store update a backfilled record carries: the type's backfill bound moves to its modification time. */
typealias RecordAck = BackfillUntil
