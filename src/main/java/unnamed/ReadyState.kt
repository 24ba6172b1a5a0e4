package unnamed

/** A signed-in session: background sync and logging run only in this state. */
object ReadyState : AuthState
