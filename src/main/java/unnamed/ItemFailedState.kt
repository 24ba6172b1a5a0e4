package unnamed

/** Sending failed for good. */
data object ItemFailedState : ItemState
