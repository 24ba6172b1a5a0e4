package unnamed

/** The sign-out failed (SessionError); [all] is whether it was the sign-out of every session. */
data class b73(@JvmField val all: Boolean) : LogoutState
