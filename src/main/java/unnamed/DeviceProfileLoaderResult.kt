package unnamed

/** Today's date in [zone], the zone, and where the zone came from. */
data class DeviceProfileLoaderResult(
    @JvmField val today: Any?,
    @JvmField val zone: Any?,
    @JvmField val mode: DeviceSyncMode,
)
