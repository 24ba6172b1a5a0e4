package unnamed

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

class ApiClient(val api: TokenExchanger) {
    suspend fun fetchSets(): SyncOutcome<List<WorkoutSet>> {
        return api.sendFormRequest(WorkoutSetsPage.serializer(), { })
            .map { page: WorkoutSetsPage -> page.toWorkoutSets() }
    }

    /**
     * Keys carry their unit (kg, km, min), so values must already be in those units.
     */
    fun JsonObjectBuilder.encodeSet(set: WorkoutSetData) {
        put("weight_kg", set.weightKg)
        put("reps", set.reps)
        put("distance_km", set.distanceKm)
        put("duration_min", set.durationMin)
        put("comment", set.comment)
    }
}
