package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/** The body of a user save: the four values in the order the request takes them. */
data class SaveBody(
    @JvmField val a: String?,
    @JvmField val b: String?,
    @JvmField val c: String?,
    @JvmField val d: String?,
) {
    fun toJson(): JsonElement = JsonArray(listOf(a, b, c, d).map { JsonPrimitive(it) })
}
