package unnamed

/** An outbox operation's state, under the name the diary writes use. */
typealias RecordStatus = OutboxStatus
