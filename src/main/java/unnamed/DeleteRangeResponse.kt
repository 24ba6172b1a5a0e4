package unnamed

import unnamed.JsonObjectReader.Companion.arrayOrNull
import unnamed.JsonObjectReader.Companion.flag
import unnamed.JsonObjectReader.Companion.objects

/**
 * The server's weight history for a date range: {"entries": [...], "restricted": bool,
 * "notices": [...]}; [notices] keeps the notices array as JSON text.
 */
class DeleteRangeResponse(val entries: List<RemoteWeight>, val restricted: Boolean, val notices: String?) {
    companion object {
        fun serializer(): r31 = JsonObjectReader("DeleteRangeResponse") { json ->
            DeleteRangeResponse(
                json.objects("entries").map { RemoteWeight.from(it) },
                json.flag("restricted"),
                json.arrayOrNull("notices")?.toString(),
            )
        }
    }
}
