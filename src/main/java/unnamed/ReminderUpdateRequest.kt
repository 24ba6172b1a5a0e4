package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A reminder update (PATCH api/v1/reminders/<id>): only the fields given are sent, so a state
 * change leaves summary, tags and origin as they are.
 */
data class ReminderUpdateRequest(
    val summary: String? = null,
    val tags: List<EntryTagDto>? = null,
    val origin: String? = null,
    val state: EntryStateUpdate? = null,
) {
    companion object {
        /** Writes the update; the app never reads one. */
        fun serializer(): JsonDtoSerializer<ReminderUpdateRequest> = JsonDtoSerializer(
            "ReminderUpdateRequest",
            { update ->
                buildJsonObject {
                    update.summary?.let { put("summary", it) }
                    update.tags?.let { tags -> put("tags", JsonArray(tags.map { it.toJson() })) }
                    update.origin?.let { put("origin", it) }
                    update.state?.let { put("state", it.name) }
                }
            },
            { throw UnsupportedOperationException("ReminderUpdateRequest is only written") },
        )
    }
}
