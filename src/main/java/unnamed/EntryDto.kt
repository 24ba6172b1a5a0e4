package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import unnamed.JsonDtoSerializer.Companion.field
import unnamed.JsonDtoSerializer.Companion.long
import unnamed.JsonDtoSerializer.Companion.text
import unnamed.JsonDtoSerializer.Companion.textOrNull

/** A reminder as the reminders API sends it; [food] names the food a food reminder is for. */
class EntryDto(
    val id: Long,
    val type: EntryTypeDto,
    val name: String,
    val state: EntryState,
    val summary: String?,
    val tags: List<EntryTagDto>,
    val note: String?,
    val icon: String?,
    val food: Food?,
) {
    class Food(val name: String)

    companion object {
        /** Reads a reminder; the app never sends one whole. */
        fun serializer(): JsonDtoSerializer<EntryDto> = JsonDtoSerializer(
            "EntryDto",
            { throw UnsupportedOperationException("EntryDto is only read") },
            { json -> fromJson(json) },
        )

        fun fromJson(json: JsonObject): EntryDto = EntryDto(
            json.long("id"),
            EntryTypeDto.valueOf(json.text("type")),
            json.text("name"),
            EntryState.valueOf(json.text("state")),
            json.textOrNull("summary"),
            (json["tags"]?.jsonArray ?: emptyList()).map { EntryTagDto.fromJson(it.jsonObject) },
            json.textOrNull("note"),
            json.textOrNull("icon"),
            (json["food"] as? JsonObject)?.let { Food(it.text("name")) },
        )
    }
}
