package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import unnamed.JsonObjectReader.Companion.flag

/**
 * The server's answer to a new weight entry: the stored [entry], whether it was a [duplicate] of
 * an existing one or looked [implausible], and the [previous] entry, if any.
 */
class ItemPushResponse(
    val duplicate: Boolean,
    val entry: RemoteWeight,
    val implausible: Boolean,
    val previous: RemoteWeight?,
) {
    companion object {
        fun serializer(): r31 = JsonObjectReader("ItemPushResponse") { json ->
            ItemPushResponse(
                json.flag("duplicate"),
                RemoteWeight.from(json.getValue("entry").jsonObject),
                json.flag("implausible"),
                (json["previous"] as? JsonObject)?.let { RemoteWeight.from(it) },
            )
        }
    }
}
