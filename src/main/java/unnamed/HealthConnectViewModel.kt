package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The Health Connect screen's model, as MultiStateCoroutine's states 5 to 7 drive it: the screen
 * state [uiState] (loading, requesting permissions, ready, or a failed check's ConfigState), the
 * Health Connect [client], whether a sync is active ([syncActive], [syncing], [syncStatus]) and the
 * one-off [events] (ConnectRequested, RequestPermissionsEvent) for the screen to act on. [runSync]
 * is the sync the screen starts; nothing in the first commit builds this model.
 */
class HealthConnectViewModel(
    @JvmField val scope: et0,
    @JvmField val client: HealthClientImpl,
    private val runSync: suspend () -> Unit,
) {
    @JvmField
    val events = Channel<Any>(Channel.BUFFERED)

    val eventFlow = events.receiveAsFlow()

    @JvmField
    val uiState = x85(LoadingState.INSTANCE)

    @JvmField
    var syncActive = false

    @JvmField
    val syncing = x85(false)

    @JvmField
    val syncStatus = x85(SyncStatus.None)

    /** Runs the sync: active and syncing while it runs (compiled form: Unit or COROUTINE_SUSPENDED). */
    fun sync(continuation: rr0): Any? {
        val body: suspend () -> Unit = {
            syncActive = true
            syncing.updateState(null, true)
            try {
                runSync()
            } finally {
                syncActive = false
                syncing.updateState(null, false)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
