@file:JvmName("TokenProviderKt")

package unnamed

/** The sync status shown for a chat turn's status column ("queued", "running", "done", "failed"). */
fun toSyncStatus(status: String): SyncStatus = when (status) {
    "queued" -> SyncStatus.Queued
    "running" -> SyncStatus.Running
    "done" -> SyncStatus.Done
    else -> SyncStatus.Failed
}

/** The tags stored as a JSON list of {"key", "value"} (a chat turn's media or labels); empty when null or unreadable. */
fun toLabels(json: String?): List<Tag> {
    if (json == null) return emptyList()
    return try {
        @Suppress("UNCHECKED_CAST")
        (outboxCodec.b(outboxSerializer, json) as List<MessagePart>).map { Tag(it.key, it.value) }
    } catch (e: IllegalArgumentException) {
        emptyList()
    }
}
