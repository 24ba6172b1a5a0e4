package unnamed

/** No session: the app shows sign-in. */
object SignedOut : AuthState
