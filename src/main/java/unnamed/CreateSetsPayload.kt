/*
 * Maps the payload to and from a JSON object with snake_case keys. Each set goes through ItemSet's
 * own serializer, so the nested objects round-trip the same way in both directions.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import unnamed.JsonDtoSerializer.Companion.field
import unnamed.JsonDtoSerializer.Companion.long
import unnamed.JsonDtoSerializer.Companion.text

/**
 * The payload of a `workout.sets.create` outbox operation: the new sets of exercise [workoutId]
 * on [date] (ISO), [sets] paired by index with their local ids [setIds].
 */
data class CreateSetsPayload(
    val setIds: List<String>,
    val date: String,
    val workoutId: Long,
    val sets: List<ItemSet>,
) {
    companion object {
        fun serializer(): JsonDtoSerializer<CreateSetsPayload> = JsonDtoSerializer(
            "CreateSetsPayload",
            { payload ->
                buildJsonObject {
                    // The ids go out as a plain array of strings, and reading takes each element's
                    // content in array order. That keeps their pairing by index with sets.
                    put("set_ids", JsonArray(payload.setIds.map { JsonPrimitive(it) }))
                    put("workout_date", payload.date)
                    // workoutId is written under exercise_id and read back from that same key as a
                    // long.
                    put("exercise_id", payload.workoutId)
                    put("sets", JsonArray(payload.sets.map { ItemSet.serializer().toJson(it) }))
                }
            },
            { json ->
                CreateSetsPayload(
                    json.field("set_ids").jsonArray.map { it.jsonPrimitive.content },
                    json.text("workout_date"),
                    json.long("exercise_id"),
                    json.field("sets").jsonArray.map { ItemSet.serializer().fromJson(it.jsonObject) },
                )
            },
        )
    }
}
