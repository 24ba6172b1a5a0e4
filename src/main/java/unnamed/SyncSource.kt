package unnamed

/** The sync state of a diary row, under the name the diary sync code uses. */
typealias SyncSource = WorkState
