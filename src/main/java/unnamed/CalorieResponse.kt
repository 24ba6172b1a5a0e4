package unnamed

import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import unnamed.JsonDtoSerializer.Companion.field

/** A month of the food calendar (GET api/v1/food/calendar/<year>/<month>): the ISO days that have food logged. */
class CalorieResponse(val values: List<String>) {
    companion object {
        /** Reads the response; the app never sends one. */
        fun serializer(): JsonDtoSerializer<CalorieResponse> = JsonDtoSerializer(
            "CalorieResponse",
            { throw UnsupportedOperationException("CalorieResponse is only read") },
            { json -> CalorieResponse(json.field("days").jsonArray.map { it.jsonPrimitive.content }) },
        )
    }
}
