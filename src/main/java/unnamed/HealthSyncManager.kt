/*
 * Coordinates health data sync. The init block builds a replayed event stream from the
 * repository's health state, and derives readiness actions from those events, status updates,
 * repository updates and the local sync, requirement and ready flows. It then launches two jobs.
 * requestSync and runSync both do nothing while syncState is Running, and runSync maps the
 * syncer's result onto syncState. Each environment access casts syncEnvironment to
 * SyncEnvironmentImpl.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class HealthSyncManager(
    val scope: CoroutineScope,
    val syncEnvironment: SyncEnvironment,
) {
    // When set, readiness is always reported as false.
    var readySuppressed: Boolean = false

    val requirement = MutableStateFlow<Any>(NoRequirement)
    val syncState = MutableStateFlow(SyncState.Idle)
    val ready = MutableStateFlow(false)
    /**
     * Buffered channel, read through receiveAsFlow below, so each request reaches only one
     * collector of legacyPrompts.
     */
    val legacyPromptRequests = Channel<Unit>(Channel.BUFFERED)
    val events: SharedFlow<Any?>
    val legacyPrompts: Flow<Unit>
    val readinessActions: StateFlow<Any?>

    init {
        val environment = syncEnvironment as SyncEnvironmentImpl
        val repository = environment.repository
        // Eager sharing with a replay of 1 keeps the latest event in replayCache, which
        // requestSync reads.
        events = DerivedFlow(repository.hcState(), environment, 9)
            .shareIn(scope, SharingStarted.Eagerly, replay = 1)
        legacyPrompts = legacyPromptRequests.receiveAsFlow()
        // onStart gives statusUpdates a first value so combine does not wait for one.
        // flatMapLatest drops the previous inner flow whenever any source emits. The result starts
        // as NoActions.
        readinessActions = combine(
            events,
            environment.statusUpdates().onStart(StatusStartAction(0)),
            repository.updates,
            combine(syncState, requirement, ready, StatusCombiner),
            ReadinessCombiner(),
        ).flatMapLatest(ReadinessActionMapper(this))
            .stateIn(scope, SharingStarted.Eagerly, NoActions)
        scope.launch(block = SyncStateWatcher(0, this))
        scope.launch(block = SyncManagerJob(this, 0))
    }

    suspend fun awaitReady() {
        ready.value = (syncEnvironment as SyncEnvironmentImpl).isAvailable() && !readySuppressed
    }

    fun requestSync() {
        if (syncState.value == SyncState.Running) return
        // The most recent shared event decides whether the repository needs a refresh first.
        if (events.replayCache.lastOrNull() is StaleDataEvent) {
            (syncEnvironment as SyncEnvironmentImpl).repository.refresh()
        }
        scope.launch(block = SyncManagerJob(this, 3))
    }

    suspend fun runSync() {
        val state = syncState
        if (state.value == SyncState.Running) return
        // Running is set before the suspending sync, so requestSync and further runSync calls
        // return early until the result is mapped.
        state.value = SyncState.Running
        val result: RefreshStatus = (syncEnvironment as SyncEnvironmentImpl).syncer.sync()
        // Maps the sync result to the exposed state; the last two results both count as failures.
        state.value = when (result.ordinal) {
            0 -> SyncState.Idle
            1 -> SyncState.Offline
            2 -> SyncState.Disabled
            3, 4 -> SyncState.Failed
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        val OFFLINE_OR_FAILED_STATES = setOf(SyncState.Offline, SyncState.Failed)
    }
}
