/*
 * Converts a WeightBodyV1 to a three-key JSON object and back, through the writer and reader
 * lambdas given to JsonDtoSerializer.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.JsonDtoSerializer.Companion.text
import unnamed.JsonDtoSerializer.Companion.textOrNull

/** The serializer of [WeightBodyV1]: {"weight_kg" (required), "body_fat_pct", "comment"}. */
object WeightBodyV1Serializer : JsonDtoSerializer<WeightBodyV1>(
    "WeightBodyV1",
    { body ->
        buildJsonObject {
            // All three keys are always written; reading requires only weight_kg, and the other
            // two go through textOrNull.
            put("weight_kg", body.weightKg)
            put("body_fat_pct", body.bodyFatPct)
            put("comment", body.comment)
        }
    },
    { json -> WeightBodyV1(json.text("weight_kg"), json.textOrNull("body_fat_pct"), json.textOrNull("comment")) },
)
