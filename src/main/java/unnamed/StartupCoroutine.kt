package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import tech.ixdefen.wellness.core.database.WellnessDatabase

/**
 * The app's start-up tasks, kinds 0 to 5, launched by WellnessApp on its main-thread scope with
 * the DI container. 0: a sync pass whenever the number of live outbox operations changes to a
 * non-zero one (MultiActionCollector kind 11). 1: the daily diary resync, scheduled while signed in
 * and cancelled when signed out (MultiActionCollector kind 6). 2: follows the session
 * (SessionAuth.follow: the stored session read, the app state kept in step with it). 3: the chat
 * sync (ChatSyncManager.start) while signed in and in the foreground (in the background the
 * worker's reply passes follow the turns), restarted at each sign-in. The first commit holds no
 * body for kinds 4 and 5, so they complete at once.
 */
internal class StartupCoroutine(
    private val koin: DispatchHolder,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val registry = (koin.tertiary as ScopeTable).rootScope
        when (kind.toInt()) {
            0 -> {
                val dao = (registry.get(WellnessDatabase::class) as WellnessDatabase).outboxDao()
                val ticks = (registry.get(SessionStore::class) as SessionStore).ticks
                FlowQueries.createFlow(dao.db, false, arrayOf("outbox_operations"), OutboxQueryTask(25))
                    .map { QueueState((it as OutboxCounts).live) }
                    .distinctUntilChanged()
                    .collect(MultiActionCollector(SyncRunner { ticks.send(Unit) }, 11))
            }
            1 -> (registry.get(StateContainer::class) as StateContainer).holder.source.flow
                .map { it == ReadyState }
                .distinctUntilChanged()
                .collect(MultiActionCollector(registry.get(DiaryResyncScheduler::class)!!, 6))
            2 -> (registry.get(SessionAuth::class) as SessionAuth).follow()
            3 -> {
                val chat = registry.get(ChatSyncManager::class) as ChatSyncManager
                (registry.get(StateContainer::class) as StateContainer).holder.source.flow
                    .combine(chat.consentStateView) { state, foreground -> state == ReadyState && foreground }
                    .distinctUntilChanged()
                    .collectLatest { if (it) chat.start() }
            }
            else -> {}
        }
    }
}
