package unnamed

/** What the readiness actions are worked out from: the last event, sync state, requirement and readiness. */
data class ReadinessInput(val event: Any?, val state: SyncState, val requirement: Any, val ready: Boolean)
