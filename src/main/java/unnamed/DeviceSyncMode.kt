package unnamed

/** Where the day's time zone came from: the profile's setting, or the device's as a fallback. */
enum class DeviceSyncMode { Profile, DeviceFallback }
