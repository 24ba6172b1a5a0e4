package unnamed

/** The background sync worker's verdict: done, or run again later (BackgroundSyncWorker imports it as SyncOutcome). */
enum class BackgroundSyncOutcome { Success, Retry }
