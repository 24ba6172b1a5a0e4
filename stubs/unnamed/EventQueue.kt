// Stand-in for a kotlinx Channel as the decompiled Java sends into it: trySend(element) without the inline ChannelResult.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class EventQueue<E>(@JvmField val channel: Channel<E>) {
    /** Channel.trySend(element).isSuccess: false when the buffer is full or the channel closed. */
    @Suppress("UNCHECKED_CAST")
    fun trySend(element: Any?): Boolean = channel.trySend(element as E).isSuccess

    /** Channel.receiveAsFlow(): each element reaches one collector. */
    fun receiveAsFlow(): Flow<E> = channel.receiveAsFlow()
}
