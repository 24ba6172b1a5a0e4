// Stand-in for a kotlinx Channel<Unit> used as a signal (Channel(capacity) under an obfuscated name).
package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * A signal channel: [receive] waits for the next signal; [cancel] and [receive] with a value send
 * one without waiting (trySend: with no buffer and no one waiting, the signal is dropped).
 */
class CoroutineJob(capacity: Int) : CancelHandle, ValueReceiver {
    private val channel = Channel<Unit>(capacity)

    suspend fun receive() {
        channel.receive()
    }

    override fun cancel(value: Any?) {
        channel.trySend(Unit)
    }

    override fun receive(value: Any?) {
        channel.trySend(Unit)
    }
}
