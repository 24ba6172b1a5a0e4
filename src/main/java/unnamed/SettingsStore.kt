package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Locale

/**
 * The health sync setting and the permission check against Health Connect. [settings] follows
 * the "enabled" entry of [preferences] (false until set).
 */
class SettingsStore(
    private val preferences: SharedPreferences,
    private val health: HealthRepository,
    private val analytics: Analytics,
) {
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
            else -> PermissionResult.Granted
        }
        analytics.logEvent(
            "hc.permissions_checked",
            "mode" to label(mode),
            "trigger" to label(trigger),
            "result" to label(result),
        )
        return result
    }

    /** The constant name in snake case: DisabledByServer gives "disabled_by_server". */
    private fun label(value: Enum<*>): String = value.name.replace(Regex("(?<=.)(?=[A-Z])"), "_").lowercase(Locale.ROOT)

    private companion object {
        const val KEY_ENABLED = "enabled"
    }
}
