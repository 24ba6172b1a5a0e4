/*
 * Wraps a Density and adds a one-shot finish-or-cancel signal: awaitAndReset locks the mutex,
 * finish or cancel unlocks it, and awaitResult waits for that unlock.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CancellableDensity(
    val delegate: Density,
) : Density by delegate {
    var finished = false
    var cancelled = false
    val signal = Mutex()

    suspend fun awaitAndReset() {
        signal.lock()
        finished = false
        cancelled = false
    }

    suspend fun awaitResult(): Boolean {
        // Wait until finish() or cancel() releases the lock.
        if (!finished && !cancelled) signal.withLock {  }
        // True after finish(); a cancel() alone yields false.
        return finished
    }

    fun cancel() {
        cancelled = true
        if (signal.isLocked) signal.unlock()
    }

    fun finish() {
        finished = true
        if (signal.isLocked) signal.unlock()
    }
}
