package unnamed

/**
 * What a sync pass took from the cursor store when it started: the store's [generation]. Once the
 * cursors are cleared (the user disconnected) the generation moves on and writes under this lock
 * are refused.
 */
data class StoreLock(val generation: Long)
