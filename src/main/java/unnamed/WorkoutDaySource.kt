package unnamed

/**
 * What the workout day page reads from: [client] opens the session its engine pages through,
 * [resource] looks up an exercise in the catalog, [store] carries the diary notices (state), and
 * [awaitReady] returns once the day's data can be read.
 */
interface WorkoutDaySource : DiarySource {
    val client: WorkoutDayClient
    val resource: WorkoutCatalog

    suspend fun awaitReady()
}
