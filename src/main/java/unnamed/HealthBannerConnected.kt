package unnamed

/** The banner shows the data [summary], the sync [progress] and whether a sync runs. */
data class HealthBannerConnected(val summary: String?, val progress: Float?, val syncing: Boolean)
