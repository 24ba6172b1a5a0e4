package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Locale
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlinx.datetime.Instant

/**
 * The health sync setting and the permission check against Health Connect. [settings] follows
 * the "enabled" entry of [preferences] (false until set).
 *
 * It is also what one Health Connect sync pass (HealthRecordSync) runs with: built with the pass's
 * [clock], cursor [store], API [session] and [batchConfig] as well, it answers the pass's anchor
 * (when the sync was connected). Built from the first three alone those stay unset.
 */
class SettingsStore(
    private val preferences: SharedPreferences,
    val health: HealthRepository,
    val analytics: Analytics,
) {
    lateinit var clock: HealthClock
        private set

    lateinit var store: HealthCursorStore
        private set

    lateinit var session: ApiClient
        private set

    lateinit var batchConfig: HealthSyncLimits
        private set

    /** [clock] under the name the pass statistics read it (source.api.session(): now); null until set. */
    @JvmField
    var source: HealthClock? = null

    constructor(
        preferences: SharedPreferences,
        health: HealthRepository,
        analytics: Analytics,
        clock: HealthClock,
        store: HealthCursorStore,
        session: ApiClient,
        batchConfig: HealthSyncLimits,
    ) : this(preferences, health, analytics) {
        this.clock = clock
        this.store = store
        this.session = session
        this.batchConfig = batchConfig
        this.source = clock
    }

    private val enabled = MutableStateFlow(preferences.getBoolean(KEY_ENABLED, false))

    /** Held here because the preferences keep their listeners only weakly. A null key means cleared. */
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
        if (key == null || key == KEY_ENABLED) enabled.value = prefs.getBoolean(KEY_ENABLED, false)
    }

    val settings: StateFlow<Boolean> = enabled

    init {
        preferences.registerOnSharedPreferenceChangeListener(listener)
    }

    /**
     * Asks Health Connect which permissions are granted. Sync switched off at the server ends the
     * check first; a [ServerSyncState.Unknown] server goes ahead as enabled. Each check is logged.
     */
    suspend fun requestPermissions(mode: RefreshMode, trigger: PermissionTrigger, serverState: ServerSyncState): PermissionResult {
        val result = when {
            serverState == ServerSyncState.Disabled -> PermissionResult.DisabledByServer
            health.getAvailability() != AvailabilityStatus.Available -> PermissionResult.NotAvailable
            health.getGrantedPermissions().isEmpty() -> PermissionResult.NotGranted
            else -> when (runPass(mode, false)) {
                is SyncNotAvailable -> PermissionResult.NotAvailable
                SyncPermissionsRevoked -> PermissionResult.NotGranted
                SyncDisabledByServer -> PermissionResult.DisabledByServer
                SyncNotConnected -> PermissionResult.NotConnected
                else -> PermissionResult.Granted
            }
        }
        analytics.logEvent(
            "hc.permissions_checked",
            "mode" to label(mode),
            "trigger" to label(trigger),
            "result" to label(result),
        )
        return result
    }

    /** One sync pass over the granted types (with their history when [backfill]), reported; its result. */
    suspend fun runPass(mode: RefreshMode, backfill: Boolean): Any? {
        val pass = HealthRecordSync(this, mode, BackfillPolicyConditional(backfill), AggregateOptions(AGGREGATE_DAYS))
        return pass.sync().also { pass.report(it) }
    }

    /** One run of the sync worker: a pass (a backfill pass when [request] asks for one), as the worker reads it. */
    suspend fun runWorker(request: HealthSyncRequest): AutoHealthResult {
        val result = try {
            runPass(RefreshMode.Open, request.backfill)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            return AutoHealthResult.Failed(e)
        }
        return when (result) {
            is SyncCompleted -> if (result.records + result.deleted == 0) AutoHealthResult.NoData else AutoHealthResult.Synced(result.records + result.deleted)
            SyncPermissionsRevoked -> AutoHealthResult.NotAuthorized
            is SyncFailed -> when (result.reason) {
                "rate_limited" -> AutoHealthResult.RateLimited(request.backfill)
                "session_invalid", "access_denied" -> AutoHealthResult.NotAuthorized
                else -> AutoHealthResult.Failed(IllegalStateException(result.reason))
            }
            else -> AutoHealthResult.Skipped
        }
    }

    /** Turns the health sync on or off (the refresh loop runs while it is on). */
    fun setEnabled(on: Boolean) {
        preferences.edit().putBoolean(KEY_ENABLED, on).apply()
    }

    /**
     * When health sync was connected: the stored instant, or [now] (then stored) on the first pass.
     * Health Connect lets the app read [HISTORY_DEPTH] back from there without the history permission.
     */
    fun syncAnchor(now: Instant): Instant {
        if (!preferences.contains(KEY_ANCHOR)) {
            preferences.edit().putLong(KEY_ANCHOR, now.toEpochMilliseconds()).apply()
        }
        return Instant.fromEpochMilliseconds(preferences.getLong(KEY_ANCHOR, now.toEpochMilliseconds()))
    }

    /** Whether the server has switched daily aggregate uploads off (see [disableAggregates]). */
    val aggregatesDisabled: Boolean get() = preferences.getBoolean(KEY_AGGREGATES_DISABLED, false)

    /** Remembers that the server answered an aggregates upload with 404. */
    fun disableAggregates() {
        preferences.edit().putBoolean(KEY_AGGREGATES_DISABLED, true).apply()
    }

    /** The constant name in snake case: DisabledByServer gives "disabled_by_server". */
    private fun label(value: Enum<*>): String = value.name.replace(Regex("(?<=.)(?=[A-Z])"), "_").lowercase(Locale.ROOT)

    companion object {
        private const val KEY_ENABLED = "enabled"
        private const val KEY_ANCHOR = "anchor_ms"
        private const val KEY_AGGREGATES_DISABLED = "aggregates_disabled"
        private const val AGGREGATE_DAYS = 7

        /** How far back before the anchor Health Connect lets the app read without the history permission. */
        val HISTORY_DEPTH: Duration = 30.days

        /** How far before the last successful sync reading starts again after a token expired. */
        val SYNC_OVERLAP: Duration = 1.days
    }
}
