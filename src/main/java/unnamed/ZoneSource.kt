package unnamed

/** Where the aggregation's time zone came from: the profile, or the device as a fallback. */
typealias ZoneSource = DeviceSyncMode
