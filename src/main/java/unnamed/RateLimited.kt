package unnamed

/** Too many requests (429); [retryAfter] is the wait the server asked for, in whole seconds, if any. */
data class RateLimited(@JvmField val retryAfter: Long?) : AuthError()
