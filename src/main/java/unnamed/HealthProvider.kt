package unnamed

/** The Health Connect link's start-up work, run by [HealthStartup]. */
interface HealthProvider {
    suspend fun refreshPermissionsState()

    suspend fun pingServer(): vm
}
