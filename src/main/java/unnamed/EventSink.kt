package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** One-off events for a screen, kept until collected; [emit] and [set] never suspend. */
class EventSink<T> {
    private val channel = Channel<T>(Channel.BUFFERED)

    val events: Flow<T> = channel.receiveAsFlow()

    fun emit(event: T) {
        channel.trySend(event)
    }

    fun set(event: T) = emit(event)

    fun post(event: T) = emit(event)
}
