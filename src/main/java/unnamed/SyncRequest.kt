package unnamed

/**
 * A new outbox operation as the diary writes queue it: its [kind] (type, e.g. "weight.create"),
 * the [table] it changes (aggregate: "weight" or "workout:<date>"), its idempotency key
 * [clientMutationId], the JSON [payloadJson] in schema version [baseVersion], and the key of the
 * operation it must wait for ([dependsOnKey], the row's create operation), if any.
 */
class SyncRequest(
    val kind: String,
    val table: String,
    val clientMutationId: String,
    val payloadJson: String,
    val baseVersion: Int,
    val dependsOnKey: String?,
)
