package unnamed

/** How a background run ended: nothing left to do, or run again later. */
enum class WorkOutcome { Done, RetryLater }
