package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Suspending [Mutex] guard with a shared counter.
 *
 * [withLock] holds the mutex around the [action] call; [withTryLock]
 * tries without suspending and runs [x] with the acquired flag.
 */
class CounterGuard(s: String) {
    val mutex = Mutex()
    val counter = Repository(13)
    val scope = ApiConfig(ScopeSpec(2, null, 3), 8)

    fun getCount(): Int? = (counter.value as AtomicInteger).get()

    /** Acquires the lock suspending, runs [action] under it. */
    suspend fun withLock(action: suspend () -> Any?): Any? =
        mutex.withLock { action() }

    /** Tries the lock without suspending; runs [x] with the acquired flag. */
    suspend fun withTryLock(x: suspend (Boolean) -> Any?): Any? =
        if (mutex.tryLock()) {
            // Unlock sits in finally, so a throwing [x] cannot leave the mutex held.
            try {
                x(true)
            } finally {
                mutex.unlock()
            }
        } else {
            // The lock is busy: [x] still runs, but unguarded, so it must honour the false flag.
            x(false)
        }
}
