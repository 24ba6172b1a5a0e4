package unnamed

/** Waiting to be sent. */
data object IdleState : ItemState
