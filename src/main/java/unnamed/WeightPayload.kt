package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import unnamed.JsonDtoSerializer.Companion.field
import unnamed.JsonDtoSerializer.Companion.longOrNull
import unnamed.JsonDtoSerializer.Companion.text

/**
 * The payload of a `weight.update` outbox operation, under SyncHandler's names: the entry's local
 * id [remoteExerciseId], its server id [remoteId] (null while not yet created there) and its new
 * values [payload].
 */
data class WeightPayload(
    val remoteExerciseId: String,
    val remoteId: Long?,
    val payload: WeightBodyV1,
) {
    /** The names the outbox sender reads them under. */
    val localId: String get() = remoteExerciseId

    val entry: WeightBodyV1 get() = payload

    companion object {
        fun serializer(): JsonDtoSerializer<WeightPayload> = JsonDtoSerializer(
            "WeightPayload",
            { update ->
                buildJsonObject {
                    put("local_id", update.remoteExerciseId)
                    put("server_id", update.remoteId)
                    put("entry", WeightBodyV1Serializer.toJson(update.payload))
                }
            },
            { json ->
                WeightPayload(
                    json.text("local_id"),
                    json.longOrNull("server_id"),
                    WeightBodyV1Serializer.fromJson(json.field("entry").jsonObject),
                )
            },
        )
    }
}
