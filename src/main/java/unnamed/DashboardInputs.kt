package unnamed

/** What the health dashboard is built from. [selection] is LatestSelection, a DateSelection or NoSelection. */
data class DashboardInputs(
    val connection: UnavailableBase,
    val history: HealthHistory?,
    val syncState: SyncState,
    val refreshing: Boolean,
    val selection: Any,
    val showEmptyHint: Boolean,
)
