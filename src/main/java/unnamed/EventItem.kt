package unnamed

/** A hit that sends a record ([event]) in the batch's records list. */
interface EventItem : HitItem {
    val event: RecordPayload
}
