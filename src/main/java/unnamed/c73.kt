package unnamed

/**
 * The sign-out can be retried (SessionRetry): [all] is whether it signs out every session,
 * [wasOnline] whether the server was reached.
 */
data class c73(@JvmField val all: Boolean, @JvmField val wasOnline: Boolean) : LogoutState
