package unnamed

/** No refresh was made. */
data object RefreshSkipped : RefreshResult
