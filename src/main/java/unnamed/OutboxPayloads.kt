package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Reads the payload JSON of outbox operations. */
object OutboxPayloads {
    /** The payload's photo attachments ({"attachments":[{"image_ref":…}]}); null when it is not a JSON object. */
    fun decode(payload: String): OutboxPayload? {
        val root = try {
            Json.parseToJsonElement(payload) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        } ?: return null
        val attachments = (root["attachments"] as? JsonArray).orEmpty().mapNotNull { element ->
            ((element as? JsonObject)?.get("image_ref") as? JsonPrimitive)?.contentOrNull?.let { OutboxAttachment(it) }
        }
        return OutboxPayload(attachments)
    }
}
