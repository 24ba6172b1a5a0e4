package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import unnamed.JsonDtoSerializer.Companion.field
import unnamed.JsonDtoSerializer.Companion.longOrNull
import unnamed.JsonDtoSerializer.Companion.text

/**
 * The payload of a `workout.set.update` outbox operation, under SyncHandler's names: the set's
 * local id [remoteExerciseId], its server id [remoteId] (null while the server has not created
 * it) and its new values [payload].
 */
data class WorkoutSetPayload(
    val remoteExerciseId: String,
    val remoteId: Long?,
    val payload: ItemSet,
) {
    /** The names the outbox sender reads them under. */
    val localId: String get() = remoteExerciseId

    companion object {
        fun serializer(): JsonDtoSerializer<WorkoutSetPayload> = JsonDtoSerializer(
            "WorkoutSetPayload",
            { update ->
                buildJsonObject {
                    put("local_id", update.remoteExerciseId)
                    put("server_id", update.remoteId)
                    put("set", ItemSet.serializer().toJson(update.payload))
                }
            },
            { json ->
                WorkoutSetPayload(
                    json.text("local_id"),
                    json.longOrNull("server_id"),
                    ItemSet.serializer().fromJson(json.field("set").jsonObject),
                )
            },
        )
    }
}
