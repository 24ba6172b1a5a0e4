/*
 * Fetches a 30-day window of health days ending at the latest device profile date and maps the
 * server result to a RefreshStatus. On success it replaces the stored days through a write tied to
 * a sync token that is taken before any network work. A mutex lets only one refresh run at a time.
 */
package unnamed

import tech.ixdefen.wellness.core.database.WellnessDatabase

/**
 * Fetches the recent health days from the server and stores them,
 * one refresh at a time.
 */
class HealthDataRefresher(
    database: WellnessDatabase,
    val apiService: ApiClient,
    val repository: SyncRepository,
    val useCase: DeviceProfileLoader,
    val analytics: AnalyticsLogger,
    val notifier: Notifier,
) {

    val dao: HealthDaysDao = database.healthDaysDao()
    val mutex = SuspendMutex()

    /** [refreshDays], under the name the health sync manager runs it by. */
    suspend fun sync(): RefreshStatus = refreshDays()

    /**
     * Returns [RefreshStatus.Refreshed] only when the fetched days were written.
     */
    suspend fun refreshDays(): RefreshStatus {
        // The lock is taken before the try, so the finally only unlocks a mutex this call holds,
        // and every early return inside still releases it.
        mutex.lock()
        try {
            val token = repository.syncToken()

            val latest = useCase.loadLatest()
            val endDate = latest.date
            // Going 29 days back from the end day gives 30 days counted inclusively: an end on the
            // 30th starts on the 1st.
            val startDate = endDate.offsetNegated(29, TimeUnits.DAY)

            val result = apiService.api.fetch(HealthDaysPayload.serializer()) {
                healthDays(startDate, endDate)
            }
            val payload = when (result) {
                is SuccessResult -> result.value
                is NoNetworkResult -> return RefreshStatus.NoNetwork
                else -> {
                    // A 404 disables the notifier and reports Disabled. A
                    // "health_consent_required" error reports NotConnected. Any other result is
                    // logged under its lower-cased class name and reports Failed.
                    if (result is ErrorResult && result.status == 404) {
                        notifier.disable()
                        return RefreshStatus.Disabled
                    }
                    if (result is ErrorResult && result.error == "health_consent_required") return RefreshStatus.NotConnected
                    analytics.logEvent(
                        "hc.days_refresh_failed",
                        "result" to result::class.simpleName?.lowercase(),
                    )
                    return RefreshStatus.Failed
                }
            }

            // Keep only the days inside the requested window.
            val accepted = payload.days
                    .filter { it.date in startDate..endDate }
                    .map(TrustRootIndex::toEntity)
            val serverUpdatedAt = payload.updatedAt?.epochMillis()
            val now = useCase.factory.clock().epochMillis()
            // The server time is null when the payload has no updatedAt. The local time comes from
            // the use case's clock.
            val meta = SyncMeta(0, serverUpdatedAt, now)
            val stored = repository.writeWithToken(token) {
                dao.replaceDays(accepted, meta)
            }
            // The write can still report false after a good fetch, and that case also reads as
            // Failed.
            return if (stored) RefreshStatus.Refreshed else RefreshStatus.Failed
        } finally {
            mutex.unlock(null)
        }
    }
}
