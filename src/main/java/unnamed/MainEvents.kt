package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The main screen's one-off events (a date picked, a context to open), queued until the screen
 * collects [events]. [send] and [post] never suspend: the queue is unbounded.
 */
class MainEvents {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    val events: Flow<Any?> = channel.receiveAsFlow()

    fun send(event: Any?) {
        channel.trySend(event)
    }

    fun post(event: Any?) {
        channel.trySend(event)
    }
}
