package unnamed

/** The outbox as the counter holds it: the repository that queues operations. */
typealias OutboxStore = OutboxRepository
