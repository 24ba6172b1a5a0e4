package unnamed

/**
 * The outbox counts of one operation [type] (OutboxQueryTask kind 22): [live] and [dead]
 * operations, and the created_at_ms of the oldest live one (null when none is live).
 */
data class TypeCount(
    @JvmField val type: String,
    @JvmField val live: Int,
    @JvmField val dead: Int,
    @JvmField val oldestAge: Long?,
)
