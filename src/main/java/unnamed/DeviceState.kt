package unnamed

/** The device settings kept in the profile: the time zone id the user chose, if any. */
data class DeviceState(@JvmField val deviceTimezone: String?)
