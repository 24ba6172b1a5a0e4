// Stand-in for kotlinx's ChannelCoroutine (a coroutine that is also its channel) under its obfuscated name, as the
// decompiled ProducerCoroutine extends it: a real kotlinx AbstractCoroutine whose channel members go to the
// subclass's obfuscated ones (n receive, j tryReceive, d send, g trySend, i cancel) and, for the rest, to the
// channel its iterator runs over. m0 is onCancelled, n0 onCompleted, y cancelInternal, w cancelCoroutine,
// A the cancellation message; j is the coroutine's context.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.selects.SelectClause2

@OptIn(InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
abstract class y(parentContext: vs0, active: Boolean) :
    AbstractCoroutine<Any?>(parentContext, true, active), p90, cz4 {
    @JvmField
    val j: vs0 = vs0.of(parentContext)

    abstract fun j(): Any?

    abstract fun n(continuation: rr0): Any?

    abstract fun p(select: kk0): Any?

    abstract override fun iterator(): p90.Iterator

    /** The channel, as the iterator the subclass builds over it holds it. */
    private fun channelOf(): b30 = (iterator() as x20).channel

    fun A(): String = cancellationExceptionMessage()

    fun w(cause: CancellationException) {
        cancelCoroutine(cause)
    }

    open fun m0(cause: Throwable, handled: Boolean) {}

    open fun n0(value: Any?) {}

    open fun y(cause: Throwable) {
        super.cancelInternal(cause)
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) = m0(cause, handled)

    override fun onCompleted(value: Any?) = n0(value)

    override fun cancelInternal(cause: Throwable) = y(cause)

    override fun i(cause: CancellationException?) {
        cancelInternal(cause ?: CancellationException(A()))
    }

    override fun cancel(cause: CancellationException?) = i(cause)

    @Deprecated("Binary compatibility", level = DeprecationLevel.HIDDEN)
    override fun cancel() = i(null)

    @Deprecated("Binary compatibility", level = DeprecationLevel.HIDDEN)
    override fun cancel(cause: Throwable?): Boolean {
        cancelInternal(cause ?: CancellationException(A()))
        return true
    }

    override val isClosedForReceive: Boolean get() = channelOf().isClosedForReceive

    @Suppress("OVERRIDE_DEPRECATION")
    override val isEmpty: Boolean get() = channelOf().isEmpty

    override val onReceive: SelectClause1<Any?> get() = channelOf().onReceive

    override val onReceiveCatching: SelectClause1<ChannelResult<Any?>> get() = channelOf().onReceiveCatching

    override suspend fun receive(): Any? = suspendCoroutineUninterceptedOrReturn { n(rr0.of(it)) }

    override suspend fun receiveCatching(): ChannelResult<Any?> = channelOf().receiveCatching()

    @Suppress("UNCHECKED_CAST")
    override fun tryReceive(): ChannelResult<Any?> = j() as ChannelResult<Any?>

    override val isClosedForSend: Boolean get() = channelOf().isClosedForSend

    override val onSend: SelectClause2<Any?, SendChannel<Any?>> get() = channelOf().onSend

    override suspend fun send(element: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { d(rr0.of(it), element) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun trySend(element: Any?): ChannelResult<Unit> = g(element) as ChannelResult<Unit>

    override fun close(cause: Throwable?): Boolean = channelOf().b(cause)

    override fun invokeOnClose(handler: (cause: Throwable?) -> Unit) = channelOf().invokeOnClose(handler)

    override val channel: SendChannel<Any?> get() = this
}
