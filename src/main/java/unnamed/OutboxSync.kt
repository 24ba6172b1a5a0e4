package unnamed

/**
 * What the diary writes need from the outbox sync engine: [flush] starts sending the pending
 * operations now rather than at the next scheduled pass, and [isBlocked] tells whether operation
 * [key] cannot be sent as things stand (it died, or waits on one that did).
 */
interface OutboxSync {
    suspend fun flush()

    suspend fun isBlocked(key: String): Boolean
}
