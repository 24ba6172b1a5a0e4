// Stand-in for kotlinx's BufferedChannel under its obfuscated name: a real kotlinx Channel ([delegate]) with the
// members the decompiled ProducerCoroutine calls: d send, g trySend, j tryReceive, n receive, b close, c close or
// cancel, o the close cause. The close-handler slot sits at offset [s] (qt.a's Unsafe): a handler installed there
// runs once with the close cause; d30.q marks a channel closed before any handler, d30.r one whose handler ran.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

open class b30(@JvmField val delegate: Channel<Any?>) : Channel<Any?> by delegate {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    /** The close-handler slot (null, a handler, d30.q or d30.r); ProducerCoroutine.p0 installs into it by CAS. */
    @Volatile
    @JvmField
    var closeHandler: Any? = null

    @Volatile
    private var closeCause: Throwable? = null

    fun d(continuation: rr0, element: Any?): Any? =
        (suspend { delegate.send(element) }).startCoroutineUninterceptedOrReturn(continuation)

    /** trySend(element), its ChannelResult boxed. */
    fun g(element: Any?): Any? = delegate.trySend(element)

    /** tryReceive(), its ChannelResult boxed. */
    fun j(): Any? = delegate.tryReceive()

    fun n(continuation: rr0): Any? =
        (suspend { delegate.receive() }).startCoroutineUninterceptedOrReturn(continuation)

    /** The cause the channel was closed or cancelled with (null for a normal close or while open). */
    fun o(): Throwable? = closeCause

    /** close(cause). */
    fun b(cause: Throwable?): Boolean = c(cause, false)

    /** close (or, with [cancel], cancel) with [cause]: whether this call closed the channel. */
    fun c(cause: Throwable?, cancel: Boolean): Boolean {
        val wasOpen = !delegate.isClosedForSend
        if (wasOpen) closeCause = cause
        val closed = if (cancel) {
            delegate.cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
            wasOpen
        } else {
            delegate.close(cause)
        }
        if (closed) runCloseHandler()
        return closed
    }

    override fun close(cause: Throwable?): Boolean = c(cause, false)

    private fun runCloseHandler() {
        while (true) {
            val current = closeHandler
            if (current == null) {
                if (unsafe.compareAndSwapObject(this, s, null, d30.q)) return
                continue
            }
            if (current === d30.q || current === d30.r) return
            if (unsafe.compareAndSwapObject(this, s, current, d30.r)) {
                (current as aj).l(closeCause)
                return
            }
        }
    }

    companion object {
        private val unsafe = qt.a

        /** The offset of the close-handler slot. */
        @JvmField
        val s: Long = qt.a.objectFieldOffset(b30::class.java.getDeclaredField("closeHandler"))

        /** The channel's select registration for a receive; the first commit has no body for it. */
        @JvmStatic
        fun E(channel: b30, select: kk0): Any? =
            throw IllegalStateException("b30.E (a select on a channel) is not in the build")
    }
}
