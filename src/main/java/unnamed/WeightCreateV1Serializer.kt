/*
 * Converts a WeightCreateV1 to JSON and back, delegating its body in both directions to
 * WeightBodyV1Serializer so the body's keys sit inside entry.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import unnamed.JsonDtoSerializer.Companion.field
import unnamed.JsonDtoSerializer.Companion.text

/** The serializer of [WeightCreateV1]: {"local_id", "measured_on", "entry"}, all required. */
object WeightCreateV1Serializer : JsonDtoSerializer<WeightCreateV1>(
    "WeightCreateV1",
    { create ->
        buildJsonObject {
            put("local_id", create.localId)
            put("measured_on", create.measuredOn)
            // The body is nested, not flattened; reading takes field("entry").jsonObject, which
            // throws when entry is not a JSON object.
            put("entry", WeightBodyV1Serializer.toJson(create.entry))
        }
    },
    { json ->
        WeightCreateV1(
            json.text("local_id"),
            json.text("measured_on"),
            WeightBodyV1Serializer.fromJson(json.field("entry").jsonObject),
        )
    },
)
