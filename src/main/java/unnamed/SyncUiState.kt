package unnamed

/** What the workout day screen shows (the first commit's name for the screen's qc6). */
typealias SyncUiState = qc6
