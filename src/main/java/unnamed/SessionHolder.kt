package unnamed

/** Holds the app state flow as [source]; its value is an [AuthState]. */
class SessionHolder(@JvmField val source: MutableFlowState)
