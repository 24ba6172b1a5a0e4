/*
 * Loops forever, rebuilding the engine's result and waiting for a tick, or, when the flag is clear
 * and an instant is named, waiting only until that instant.
 */
package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class SessionStore(val clock: Clock) {
    /**
     * Conflated, so several ticks sent during one pass collapse into a single wake-up.
     */
    val ticks = Channel<Unit>(Channel.CONFLATED)

    suspend fun pumpTicks(engine: SyncEngine2) {
        while (true) {
            val result = engine.buildResult()
            val instant = result.instant
            if (result.flag || instant == null) {
                ticks.receive()
            } else {
                // Wake up at the scheduled instant or earlier when a tick arrives.
                val wait = instant.elapsedMillis(clock.now()).coerceAtLeast(Duration.ZERO)
                withTimeoutOrNull(wait) { ticks.receive() }
            }
        }
    }
}
