package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** Small coroutine helpers. */
object CoroutineHelpers {
    /** withContext([context]) { [block] }. */
    suspend fun runWith(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
        withContext(context) { block(this) }

    /** [block]'s result, or [default] when it throws anything but cancellation. */
    suspend fun <T> runOrDefault(default: T, block: suspend () -> T): T =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            default
        }

    /**
     * Runs the suspend [block] (a `suspend (CoroutineScope) -> Any?`) in a coroutineScope on the
     * caller's [continuation]: its result, or COROUTINE_SUSPENDED when it suspended.
     */
    @Suppress("UNCHECKED_CAST")
    fun awaitBlock(block: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { coroutineScope { (block as suspend (CoroutineScope) -> Any?)(this) } }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** The current value of [status]. */
    fun snapshotOf(status: StateFlow<Any?>): Any? = status.value
}
