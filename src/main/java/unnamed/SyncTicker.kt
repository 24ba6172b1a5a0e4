package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * Asks the chat sync loop for a pass every [SyncConfig.interval] while it runs, so pending turns
 * are polled even when nothing else wakes the loop.
 */
class SyncTicker(private val config: SyncConfig, private val wakeUps: SendChannel<Unit>) {
    /** When the last tick was sent. */
    var lastTick: Instant? = null
        private set

    /** Never returns; cancelling the caller stops the ticks. */
    suspend fun pumpTicks(clock: Clock): Nothing {
        while (true) {
            delay(config.interval)
            lastTick = clock.now()
            wakeUps.trySend(Unit)
        }
    }
}
