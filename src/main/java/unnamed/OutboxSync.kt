package unnamed

/**
 * What the diary writes need from the outbox sync engine: [flush] starts sending the pending
 * operations now rather than at the next scheduled pass, and [revive] retries the dead operation
 * [key].
 */
interface OutboxSync {
    suspend fun flush()

    suspend fun revive(key: String): Boolean
}
