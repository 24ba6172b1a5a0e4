/*
 * Keeps a health-data link in step with the server and with the device's health permissions.
 * Server calls update a LoadState flow that moves between Idle, Loaded and Gated. A refresh loop
 * runs only while syncWith's session-ready and enabled flags both hold. It does a status fetch,
 * one Open refresh if connected, then each mode taken from a conflated channel that
 * triggerManualRefresh feeds. requestPermissions settles a result from known state or asks
 * settings, then publishes it on a replaying shared flow; permission reads land in
 * permissionsState, which observeState exposes.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

internal class PermissionSyncManager(
    private val healthConnectClient: HealthRepository,
    private val appContext: ApiClient,
    private val settings: SettingsStore,
    private val repository: SyncRepository,
    private val analytics: AnalyticsLogger,
) : HealthProvider {
    /**
     * Idle until a server reply or permission result sets it. Loaded carries the connected and
     * enabled flags. Gated stays until a later success or status fetch replaces it.
     */
    private val loadState = MutableStateFlow<LoadState>(LoadState.Idle)
    private val permissionsState = MutableStateFlow(PermissionsUiState(null, null, false))
    /**
     * Conflated, so manual requests sent while a refresh runs collapse into one pending mode, and
     * trySend never suspends.
     */
    private val refreshChannel = Channel<RefreshMode>(Channel.CONFLATED)
    /**
     * True only for the span of runRefresh.
     */
    private val inProgress = MutableStateFlow(false)
    val inProgressFlow: StateFlow<Boolean> = inProgress
    /**
     * Late subscribers get the last four results. tryEmit cannot fail here, since overflow drops
     * the oldest instead of suspending.
     */
    private val refreshEvents = MutableSharedFlow<PermissionResult>(replay = 4, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val refreshEventsFlow: SharedFlow<PermissionResult> = refreshEvents

    /**
     * On success, marks the link connected but keeps the prior enabled flag: Loaded(true, false)
     * unless the state was already a Loaded with enabled set. Non-gated failures leave the state
     * untouched.
     */
    suspend fun connect(code: String): vm {
        val result = appContext.api.sendFormRequest(ConnectResponse.serializer()) { connectRequest(code) }
        if (result is SuccessResult) {
            loadState.update { LoadState.Loaded(true, enabledOf(it)) }
            settings.setEnabled(true)
        } else if (isGated(result)) {
            loadState.value = LoadState.Gated
        }
        return result
    }

    override suspend fun pingServer(): vm {
        val result = appContext.api.sendFormRequest(PingResponse.serializer()) { pingRequest() }
        if (isGated(result)) {
            loadState.value = LoadState.Gated
        }
        return result
    }

    /**
     * The steps after a successful disconnect run in order. A revoke failure is only logged, so
     * cursors are still cleared and the state still drops to disconnected before permissions are
     * re-read.
     */
    suspend fun disconnect(): vm {
        val result = appContext.api.sendRequest { disconnectRequest() }
        if (result !is SuccessResult) {
            if (isGated(result)) loadState.value = LoadState.Gated
            return result
        }
        revokePermissions()
        repository.clearCursors()
        settings.setEnabled(false)
        loadState.update { LoadState.Loaded(false, enabledOf(it)) }
        refreshPermissionsState()
        return result
    }

    /** The consent text the server offers now, as a [ConsentPayload] on success. */
    suspend fun fetchLatest(): SyncOutcome<ConsentPayload> =
        appContext.api.sendFormRequest(HealthConsentOutSerializer.INSTANCE as r31) { DispatchingFunction(20.toByte()).invoke(this) }
            .map { out: HealthConsentOut -> ConsentPayload(out.text, out.version) }

    /** The server's link status; a success means the consent on record is current. */
    suspend fun checkStatus(): vm = appContext.api.sendFormRequest(HealthStatusOut.Companion.serializer() as r31) { DispatchingFunction(19.toByte()).invoke(this) }

    /** Accepts the consent text of revision [consentKey]. */
    suspend fun fetchRecord(consentKey: String): vm = appContext.api.sendRequest { DbApiTask(consentKey, 15.toByte()).invoke(this) }

    /**
     * Exits only by cancellation or a closed channel; otherwise it suspends waiting for the next
     * queued mode.
     */
    suspend fun processRefreshRequests() {
        // Drop a request queued before this loop started; the initial pass below covers it.
        refreshChannel.tryReceive()
        // The status fetch comes first so isConnected reads server state instead of Idle.
        refreshPermissions()
        if (isConnected()) {
            runRefresh(RefreshMode.Open)
        }
        for (mode in refreshChannel) {
            runRefresh(mode)
        }
    }

    /**
     * The finally block clears the flag even when the refresh throws or is cancelled.
     */
    suspend fun runRefresh(mode: RefreshMode) {
        inProgress.value = true
        try {
            requestPermissions(mode, PermissionTrigger.Automatic)
        } finally {
            inProgress.value = false
        }
    }

    /**
     * Logs and clears only when there are cursors, so repeated calls don't log again.
     */
    suspend fun resetCursors() {
        if (repository.cursors().isNotEmpty()) {
            analytics.logEvent("hc.cursors_reset", "reason" to "server_not_connected")
            repository.clearCursors()
        }
    }

    /**
     * While Idle, stored cursors are taken as a sign of an existing link.
     */
    private suspend fun isConnected(): Boolean =
        when (val state = loadState.value) {
            LoadState.Gated -> false
            is LoadState.Loaded -> state.connected
            LoadState.Idle -> repository.cursors().isNotEmpty()
        }

    override suspend fun refreshPermissionsState() {
        val availability = healthConnectClient.getAvailability()
        val available = availability == AvailabilityStatus.Available
        val granted = if (available) healthConnectClient.getGrantedPermissions() else emptySet()
        // Short-circuits: the background-read check is skipped when the service is unavailable or
        // nothing is granted.
        val backgroundGranted = available && granted.isNotEmpty() &&
            healthConnectClient.isPermissionGranted(HealthRepository.FEATURE_READ_HEALTH_DATA_IN_BACKGROUND, "android.permission.health.READ_HEALTH_DATA_IN_BACKGROUND")
        permissionsState.value = PermissionsUiState(availability, granted, backgroundGranted)
    }

    private suspend fun refreshPermissions(): SyncOutcome<Unit> {
        // Taken before the network call and handed to runIfUnchanged, which compares against it
        // before clearing.
        val snapshot = repository.snapshot()
        val status = appContext.api.sendFormRequest(HealthStatusOut.Companion.serializer() as r31) { DispatchingFunction(19.toByte()).invoke(this) }
        if (status is SuccessResult) {
            val server = status.value as HealthStatusOut
            loadState.value = LoadState.Loaded(server.connected, server.activityEnabled)
            // For example, a reply of connected=true, activityEnabled=false gives Loaded(true,
            // false) and clears cursors.
            if (server.connected && !server.activityEnabled) {
                repository.runIfUnchanged(snapshot) { repository.clearCursors() }
            }
            if (!server.connected) {
                resetCursors()
            }
        } else if (isGated(status)) {
            loadState.value = LoadState.Gated
        }
        refreshPermissionsState()
        return status.map { _: HealthStatusOut -> }
    }

    private suspend fun revokePermissions() {
        try {
            healthConnectClient.client.permissionController.revokeAllPermissions()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Locale.ROOT keeps the logged name independent of device locale; anonymous exception
            // classes give null.
            val error = e::class.simpleName?.lowercase(Locale.ROOT)
            analytics.logEvent("hc.revoke_permissions_failed", "error" to error)
        }
    }

    suspend fun combineAndCollect(
        firstCondition: StateFlow<Boolean>,
        secondCondition: StateFlow<Boolean>
    ): Nothing {
        // collectLatest cancels a running loop when the combined flag turns false. A later true
        // starts a fresh loop with its own initial pass.
        combine(firstCondition, secondCondition) { first, second -> first && second }
            .distinctUntilChanged()
            .collectLatest { active ->
                if (active) processRefreshRequests()
            }
        // Only keeps the Nothing type, since combined StateFlows never complete.
        awaitCancellation()
    }

    internal fun observeState(): Flow<PermissionsUiState> =
        flow { emitAll(permissionsState) }.distinctUntilChanged()

    /** The refresh loop while the session is ready and [enabled] holds; never returns. */
    internal suspend fun syncWith(states: StateFlow<AuthState>, enabled: StateFlow<Boolean>): Nothing =
        coroutineScope { combineAndCollect(states.map { it == ReadyState }.stateIn(this), enabled) }

    internal fun hcState(): Flow<PermissionsUiState> = observeState()

    /**
     * Idle with no cursors triggers a status fetch first. If that fails without gating, the state
     * stays Idle and the result is NotConnected.
     */
    suspend fun requestPermissions(mode: RefreshMode, trigger: PermissionTrigger): PermissionResult {
        if (loadState.value == LoadState.Idle) {
            if (repository.cursors().isEmpty()) {
                refreshPermissions()
            }
        }
        // A result decided from the known server state, without asking for permissions.
        val early: PermissionResult? = when (val state = loadState.value) {
            LoadState.Gated -> PermissionResult.Unauthorized
            is LoadState.Loaded -> if (!state.connected) PermissionResult.NotConnected else null
            LoadState.Idle -> if (repository.cursors().isEmpty()) PermissionResult.NotConnected else null
        }
        val result = if (early != null) {
            early
        } else {
            // Gated cannot reach here, because early has already returned Unauthorized for it.
            val serverState = when (val state = loadState.value) {
                is LoadState.Loaded -> if (state.enabled) ServerSyncState.Enabled else ServerSyncState.Disabled
                LoadState.Idle -> ServerSyncState.Unknown
                LoadState.Gated -> ServerSyncState.Disabled
            }
            settings.requestPermissions(mode, trigger, serverState)
        }
        // A result from settings can also gate or disconnect. With Loaded(true, true) and
        // NotConnected, the state becomes Loaded(false, true) and cursors are reset.
        if (result == PermissionResult.Unauthorized) {
            loadState.value = LoadState.Gated
        } else if (result == PermissionResult.NotConnected && early == null) {
            loadState.update { LoadState.Loaded(false, enabledOf(it)) }
            resetCursors()
        }
        // Permissions are re-read only when settings was consulted.
        if (early == null) {
            refreshPermissionsState()
        }
        // Emitted for early results too, so observers see every outcome.
        refreshEvents.tryEmit(result)
        return result
    }

    /** The permission check results, under the name the health sync manager combines them by. */
    val updates: SharedFlow<PermissionResult> get() = refreshEventsFlow

    /** [triggerManualRefresh], under the name the health sync manager calls it by. */
    fun refresh() = triggerManualRefresh()

    /**
     * A request sent before processRefreshRequests starts is discarded by its opening tryReceive.
     */
    internal fun triggerManualRefresh() {
        refreshChannel.trySend(RefreshMode.Manual)
    }

    companion object {
        /** [triggerManualRefresh] of [manager], as the sync banner's manual-refresh action calls it. */
        @JvmStatic
        fun triggerManualRefresh(manager: PermissionSyncManager) = manager.triggerManualRefresh()
    }

    /** A refused session (401) or denied access (403) gates the link until the next status fetch. */
    private fun isGated(result: vm): Boolean = result is tm || result is nm

    /**
     * Idle and Gated both count as disabled.
     */
    private fun enabledOf(state: LoadState): Boolean = state is LoadState.Loaded && state.enabled
}
