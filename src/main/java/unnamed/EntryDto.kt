package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import unnamed.JsonDtoSerializer.Companion.long
import unnamed.JsonDtoSerializer.Companion.text
import unnamed.JsonDtoSerializer.Companion.textOrNull

/**
 * A reminder as the reminders API sends it (ReminderOut): {"id", "kind", "text", "status",
 * "once_on", "slots", "timezone", "next_at", "last_delivery": {"at"}}, under the names the
 * reminders repository reads.
 */
class EntryDto(
    val id: Long,
    val type: EntryTypeDto,
    val name: String,
    val state: EntryState,
    val summary: CoroutineContextHolder?,
    val tags: List<SlotOut>,
    val note: String?,
    val icon: String?,
    val food: Food?,
) {
    /** The last delivery: its local date and time. */
    class Food(val name: String)

    companion object {
        fun serializer(): JsonDtoSerializer<EntryDto> = JsonDtoSerializer(
            "EntryDto",
            { throw UnsupportedOperationException("EntryDto is only read") },
            { json -> fromJson(json) },
        )

        fun fromJson(json: JsonObject): EntryDto = EntryDto(
            json.long("id"),
            EntryTypeDto.valueOf(json.text("kind")),
            json.text("text"),
            EntryState.valueOf(json.text("status")),
            json.textOrNull("once_on")?.let { CoroutineContextHolder.of(it) },
            (json["slots"]?.jsonArray ?: emptyList()).map { slot(it) },
            json.textOrNull("timezone"),
            json.textOrNull("next_at"),
            (json["last_delivery"] as? JsonObject)?.let { Food(it.text("at")) },
        )

        /** A slot through the first commit's SlotOut serializer. */
        @Suppress("UNCHECKED_CAST")
        fun slot(json: JsonElement): SlotOut = Json.decodeFromJsonElement(SlotOutSerializer.INSTANCE as KSerializer<SlotOut>, json)

        @Suppress("UNCHECKED_CAST")
        fun slots(slots: List<SlotOut>): JsonArray =
            JsonArray(slots.map { Json.encodeToJsonElement(SlotOutSerializer.INSTANCE as KSerializer<SlotOut>, it) })
    }
}
