package unnamed

import unnamed.JsonObjectReader.Companion.objects

/** The workout sets the server created from one batch: {"sets": [...]}. */
class BatchPushResponse(val sets: List<SyncItem>) {
    companion object {
        fun serializer(): r31 = JsonObjectReader("BatchPushResponse") { json ->
            BatchPushResponse(json.objects("sets").map { SyncItem.from(it) })
        }
    }
}
