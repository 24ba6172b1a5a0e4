package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The JSON body of a profile fact change: {"value": <the new value>}. */
sealed interface UploadBody {
    fun toJson(): JsonElement = JsonObject(
        mapOf(
            "value" to when (this) {
                is UploadA -> JsonPrimitive(value)
                is UploadB -> JsonPrimitive(value)
                is UploadC -> JsonArray(value.map { JsonPrimitive(it) })
            },
        ),
    )
}
