/*
 * Builds a DeviceProfileLoaderResult from today's date, a time zone and a sync mode.
 */
package unnamed

class DeviceProfileLoader(
    val timeProvider: ClockSource,
    val chartBuilder: ProfileRepository,
    unusedDependency: LoaderDependency,
) {
    suspend fun loadProfile(): DeviceProfileLoaderResult {
        val line = chartBuilder.getDeviceState()?.deviceTimezone
        val parsed = line?.let {
            try {
                SupportUtils.parseTimeZone(it)
            } catch (e: TimeZoneParseException) {
                null
            }
        }
        val zone = parsed ?: SupportUtils.systemTimeZone()
        // The mode is Profile only when the stored device timezone parsed; a missing or
        // unparseable value falls back to the system zone and DeviceFallback.
        val synced = parsed != null
        val today = timeProvider.now()
            .let { CoroutineContextHolder.of(it, zone).toDate() }

        return DeviceProfileLoaderResult(
            today,
            zone,
            if (synced) DeviceSyncMode.Profile else DeviceSyncMode.DeviceFallback,
        )
    }
}
