package unnamed

/** One run of the Health Connect sync worker: [backfill] asks for older history rather than new records. */
data class HealthSyncRequest(val backfill: Boolean)
