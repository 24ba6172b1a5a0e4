package unnamed

import kotlinx.datetime.Instant

/** Purges a [store]'s entries older than the [clock]'s now. */
interface CleanupJob {
    val store: Store
    val clock: Clock

    fun interface Store {
        suspend fun purgeBefore(moment: Instant)
    }
}
