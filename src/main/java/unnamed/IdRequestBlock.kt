package unnamed

/** A request-building block keyed by an id, under the name the reminder repository uses: a DatabaseQueryTask (kind 12 a reminder's deliveries, 13 its delete). */
typealias IdRequestBlock = DatabaseQueryTask
