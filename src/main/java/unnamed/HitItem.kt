package unnamed

/**
 * One item HitBatcher holds: its encoded size in bytes, and the store update ([payload]) to apply
 * once the server has taken it. Records are [EventItem]s, deletions [MetricItem]s.
 */
interface HitItem {
    fun byteSize(): Int

    fun payload(): Payload?

    /** The store update, under the name the sync pass reads it by. */
    fun ack(): Payload? = payload()
}
