package unnamed

/** The card shows the synced data's [summary] and the sync [progress]. */
data class HealthCardConnected(val summary: String?, val progress: Float?)
