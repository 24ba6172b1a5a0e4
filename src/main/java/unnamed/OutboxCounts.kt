package unnamed

/**
 * The outbox totals (OutboxQueryTask kind 25): [live] and [dead] operations, and the created_at_ms
 * of the oldest live one (null when nothing is live).
 */
data class OutboxCounts(
    @JvmField val live: Int,
    @JvmField val dead: Int,
    @JvmField val oldestCreatedAt: Long?,
) {
    /** The oldest live operation's created_at_ms, under the name the background worker reads. */
    val oldestAge: Long? get() = oldestCreatedAt

    /** Every operation in the outbox, live or dead. */
    val count: Int get() = live + dead
}
