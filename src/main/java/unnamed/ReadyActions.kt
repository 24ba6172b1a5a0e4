package unnamed

/**
 * What the user can do once health sync is ready: [retry] after it went offline or failed,
 * [refresh] the Health Connect state when it is stale, and meet the pending [requirement] if any.
 */
data class ReadyActions(val retry: Boolean, val refresh: Boolean, val requirement: Any?)
