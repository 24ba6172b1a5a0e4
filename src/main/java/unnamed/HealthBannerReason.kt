package unnamed

/** Why the health banner shows Health Connect as unavailable. */
enum class HealthBannerReason { UpdateRequired, NoHc }
