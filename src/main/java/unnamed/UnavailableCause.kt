package unnamed

/** Why Health Connect cannot be used: its app needs an update, is not installed, or the device has none. */
enum class UnavailableCause { UpdateRequired, NotInstalled, NoHc }
