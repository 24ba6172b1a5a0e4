package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The sync start-up task (kind 16), launched by WellnessApp with the DI container and the health
 * link. The first commit holds no body for it, so it completes at once.
 */
internal class SyncBootstrap(
    private val koin: DispatchHolder,
    private val permissions: PermissionSyncManager,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
