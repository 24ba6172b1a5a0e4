package unnamed

/** A page of the workout day: where the list is scrolled ([scrollData]) and the [records] it shows. */
data class WorkoutDayPage(val scrollData: ScrollData, val records: List<SyncRecord>)
