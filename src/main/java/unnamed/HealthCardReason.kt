package unnamed

/** Why the health card shows Health Connect as unavailable. */
enum class HealthCardReason { UpdateRequired, NotInstalled, NoHc }
