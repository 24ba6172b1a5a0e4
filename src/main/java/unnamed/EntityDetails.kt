package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Reads what an outbox operation's payload says about the entity it sends, for the chat timeline. */
object EntityDetails {
    /** The JSON format outbox payloads are written in. */
    @JvmField
    val codec: jt2 = jt2(Json { ignoreUnknownKeys = true })

    /**
     * The summary of the [entityType] entity in [payload]: its "text" (or "title") and its "tags"
     * ({"key", "value"} objects); null when the payload is not a JSON object.
     */
    @JvmStatic
    fun find(entityType: String, payload: String): EntitySummary? {
        val root = try {
            codec.json.parseToJsonElement(payload) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        } ?: return null
        val title = ((root["text"] ?: root["title"]) as? JsonPrimitive)?.contentOrNull
        val tags = (root["tags"] as? JsonArray).orEmpty().mapNotNull { element ->
            val tag = element as? JsonObject ?: return@mapNotNull null
            val key = (tag["key"] as? JsonPrimitive)?.contentOrNull ?: return@mapNotNull null
            val value = (tag["value"] as? JsonPrimitive)?.contentOrNull ?: return@mapNotNull null
            Tag(key, value)
        }
        return EntitySummary(entityType, title, tags)
    }
}
