/*
 * Turns a JSON object's "items" array into a list of Food. Each Food takes its name from the
 * element's "at" text.
 */
package unnamed

import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import unnamed.JsonDtoSerializer.Companion.field
import unnamed.JsonDtoSerializer.Companion.text

/** A reminder's deliveries of the last days (GET api/v1/reminders/<id>/deliveries): {"items": [{"at"}]}, newest first. */
class FoodListResponse(val foods: List<Food>) {
    class Food(val name: String)

    companion object {
        /**
         * Decoding requires "items" to be a JSON array of objects. Encoding always throws
         * UnsupportedOperationException.
         */
        fun serializer(): JsonDtoSerializer<FoodListResponse> = JsonDtoSerializer(
            "FoodListResponse",
            { throw UnsupportedOperationException("FoodListResponse is only read") },
            { json -> FoodListResponse(json.field("items").jsonArray.map { Food(it.jsonObject.text("at")) }) },
        )
    }
}
