package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/** Reads the stored fields of a chat turn. */
object ChatTurnCodec {
    /** The turn's status column ("queued", "running", "done", "failed"). */
    fun parseStatus(status: String): TurnStatus = TurnStatus.entries.first { it.name.equals(status, ignoreCase = true) }

    /**
     * The image suggestions in [json], an array of {"preferred_image_id", "language", "rationale"}
     * objects; empty when [json] is null or not such an array.
     */
    fun decodeImageSuggestions(json: String?): List<ImageSuggestion> {
        if (json == null) return emptyList()
        val array = try {
            Json.parseToJsonElement(json) as? JsonArray
        } catch (e: IllegalArgumentException) {
            null
        } ?: return emptyList()
        return array.mapNotNull { element ->
            val item = element as? JsonObject ?: return@mapNotNull null
            ImageSuggestion(
                (item["preferred_image_id"] as? JsonPrimitive)?.longOrNull,
                (item["language"] as? JsonPrimitive)?.contentOrNull,
                (item["rationale"] as? JsonPrimitive)?.contentOrNull,
            )
        }
    }
}
