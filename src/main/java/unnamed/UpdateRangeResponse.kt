package unnamed

import unnamed.JsonObjectReader.Companion.objects

/** The server's workout sets for a date range: {"sets": [...]}. */
class UpdateRangeResponse(val sets: List<SyncItem>) {
    companion object {
        fun serializer(): r31 = JsonObjectReader("UpdateRangeResponse") { json ->
            UpdateRangeResponse(json.objects("sets").map { SyncItem.from(it) })
        }
    }
}
