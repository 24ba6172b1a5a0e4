package unnamed

/** The user's workouts as the server keeps them, through the API client. */
class ApiWorkoutSource(private val api: ApiClient) : WorkoutSource {
    suspend fun fetchSets(): SyncOutcome<List<WorkoutSet>> = api.fetchSets()
}
