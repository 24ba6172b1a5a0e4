package unnamed

/** How many items go into one batch. */
data class BatchOptions(val batchSize: Int)
