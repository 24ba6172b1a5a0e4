package unnamed

import kotlin.time.Duration

/**
 * How a token refresh is retried: the first wait [initialDelay] (the n-th is n times it), the
 * [jitter] allowed on top of a wait, and the time after which no further wait is started.
 */
class RetryPolicy(val initialDelay: Duration, val jitter: Duration, val maxElapsed: Duration)
