package unnamed

/** Connected: whether any data arrived, its summary text, the sync [progress] (0..1) and whether a sync runs. */
data class HealthStatusConnected(val hasData: Boolean, val summary: String?, val progress: Float?, val syncing: Boolean) : HealthStatus
