package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import unnamed.JsonDtoSerializer.Companion.field
import unnamed.JsonDtoSerializer.Companion.text

/** A reminder's schedule tag as the reminders API carries it: {"label", "values": [numbers]}. */
data class EntryTagDto(val label: String, val values: List<Long>) {
    fun toJson(): JsonObject = buildJsonObject {
        put("label", label)
        put("values", JsonArray(values.map { JsonPrimitive(it) }))
    }

    companion object {
        fun fromJson(json: JsonObject): EntryTagDto =
            EntryTagDto(json.text("label"), json.field("values").jsonArray.map { it.jsonPrimitive.long })
    }
}
