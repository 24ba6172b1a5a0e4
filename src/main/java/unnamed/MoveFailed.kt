package unnamed

/** Copying the cached files failed. */
data object MoveFailed
