package unnamed

/**
 * What the workout day screen shows: the page ([scrollData], [days], [totalText]), the loading
 * flags and the [notice] over it (a PageState reason, or null).
 */
data class SyncUiState(
    val scrollData: ScrollData,
    val loading: Boolean,
    val refreshing: Boolean,
    val failed: Boolean,
    val days: List<DayDataC>,
    val totalText: String?,
    val notice: Any?,
) {
    companion object {
        fun of(snapshot: WorkoutDaySnapshot, status: PageLoadStatus, notice: Any?): SyncUiState =
            SyncUiState(
                snapshot.scrollData,
                status.loading,
                status.refreshing,
                status.failed,
                snapshot.days,
                snapshot.totalText,
                notice,
            )
    }
}
