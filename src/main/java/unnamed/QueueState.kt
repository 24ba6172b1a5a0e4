package unnamed

/** A work queue's state as the sync trigger watches it: how many items wait. */
data class QueueState(val pendingCount: Int)
