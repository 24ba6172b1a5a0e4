package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The sync start-up task (kind 16), launched by WellnessApp with the DI container and the health
 * link: the outbox pump, which runs the outbox engine's passes on the session store's ticks and
 * retry times (SessionStore.pumpTicks).
 */
internal class SyncBootstrap(
    private val koin: DispatchHolder,
    private val permissions: PermissionSyncManager,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val registry = (koin.tertiary as ScopeTable).rootScope
        (registry.get(SessionStore::class) as SessionStore).pumpTicks(registry.get(SyncEngine2::class) as SyncEngine2)
    }
}
