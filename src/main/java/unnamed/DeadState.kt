package unnamed

/** Sending failed for a reason that may pass (network, storage), so the user can retry. */
data object DeadState : ItemState
