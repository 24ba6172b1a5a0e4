package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The health link's start-up tasks, by kind: 0 reads the Health Connect permission state, 1 pings
 * the server link.
 */
internal class HealthStartup(
    private val health: HealthProvider,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> health.refreshPermissionsState()
            else -> health.pingServer()
        }
    }
}
