package unnamed

/** The dashboard's days: the last sync line, the placeholder flag, the progress indicator and one row per day. */
data class ContentScreen(
    val lastSync: LastSyncInfo,
    val showPlaceholder: Boolean,
    val indicator: ProgressIndicator?,
    val rows: List<DayRow>,
    val empty: Boolean,
    val showHint: Boolean,
)
