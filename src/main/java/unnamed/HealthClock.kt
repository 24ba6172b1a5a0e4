package unnamed

import kotlinx.datetime.toLocalDateTime

/**
 * The sync pass's clock: [system] gives the current instant, [today] the date and zone the daily
 * aggregates are cut in, the profile's zone or, failing that, the device's ([profile] decides).
 */
class HealthClock(val system: kotlinx.datetime.Clock, private val profile: DeviceProfileLoader) {
    /** This clock under the name the pass statistics read it by (source.api.session()). */
    @JvmField
    val api: HealthClock = this

    /** The current instant, as the pass statistics take it (session.fetch(start) is the time since start). */
    fun session(): SingleSession = SingleSession(system.now())

    suspend fun today(): ZoneSnapshot {
        val loaded = profile.loadProfile()
        val zone = (loaded.zone as TimeZoneInfo).timeZone
        return ZoneSnapshot(CoroutineContextHolder(system.now().toLocalDateTime(zone).date), zone, loaded.mode)
    }
}
