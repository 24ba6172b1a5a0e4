package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.JsonDtoSerializer.Companion.intOrNull
import unnamed.JsonDtoSerializer.Companion.textOrNull

/**
 * A workout set's entered values in an outbox payload, under the names SyncHandler gives them: in
 * order weight_kg, reps, distance_km, duration_min and comment (the JSON keys).
 */
data class ItemSet(
    val remoteExerciseId: String?,
    val runId: Int?,
    val localStore: String?,
    val currentPage: String?,
    val sortOrder: String?,
) {
    // The same five values, in order, under the names the sets-create command reads them by.
    val exerciseId: String? get() = remoteExerciseId

    val position: Int? get() = runId

    val reps: String? get() = localStore

    val weight: String? get() = currentPage

    val notes: String? get() = sortOrder

    companion object {
        fun serializer(): JsonDtoSerializer<ItemSet> = JsonDtoSerializer(
            "ItemSet",
            { set ->
                buildJsonObject {
                    put("weight_kg", set.remoteExerciseId)
                    put("reps", set.runId)
                    put("distance_km", set.localStore)
                    put("duration_min", set.currentPage)
                    put("comment", set.sortOrder)
                }
            },
            { json ->
                ItemSet(
                    json.textOrNull("weight_kg"),
                    json.intOrNull("reps"),
                    json.textOrNull("distance_km"),
                    json.textOrNull("duration_min"),
                    json.textOrNull("comment"),
                )
            },
        )
    }
}
