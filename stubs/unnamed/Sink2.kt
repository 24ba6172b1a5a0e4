// Stand-in for ktor's ByteReadChannel under the name the decompiled code uses. Its implementations
// name the members two ways (ClosableChannel: close/getCloseCause/getChannelOrThrow/isEmpty/receiveAt;
// MeteredSink: fail/getFailure/flushBuffer/isDone/awaitAtLeast); each pair defaults to the other, so an
// implementation overrides one name of each.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface Sink2 {
    /** cancel(cause): closes the channel for reading with [cause]. */
    fun close(cause: Throwable?): Unit = fail(cause)

    fun fail(e: Throwable?): Unit = close(e)

    /** cancel(cause) as a failed copy calls it; closing the byte channel may fail with an I/O error. */
    @Throws(java.io.IOException::class)
    fun closeOnError(cause: Throwable?): Unit = close(cause)

    /** closedCause: why the channel was closed, or null. */
    fun getCloseCause(): Throwable? = getFailure()

    fun getFailure(): Throwable? = getCloseCause()

    /** readBuffer: the bytes available now; throws the close cause once closed. */
    fun getChannelOrThrow(): Buffer2 = flushBuffer()

    fun flushBuffer(): Buffer2 = getChannelOrThrow()

    /** isClosedForRead. */
    fun isEmpty(): Boolean = isDone()

    fun isDone(): Boolean = isEmpty()

    /** awaitContent(min) for Java callers: true once [min] bytes are buffered, false at the end; or COROUTINE_SUSPENDED. */
    fun receiveAt(min: Int, continuation: sr0?): Any? =
        (suspend { awaitAtLeast(min) }).startCoroutineUninterceptedOrReturn(continuation!!)

    /** awaitContent(min); an implementation of receiveAt answers it without suspending. */
    suspend fun awaitAtLeast(min: Int): Boolean = receiveAt(min, null) as Boolean
}
