// Stand-in for Compose's PointerEventHandlerCoroutine: the AwaitPointerEventScope of one
// awaitPointerEventScope block; l is its node, c(pass) awaits the node's next event in that pass.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class re5(@JvmField val l: se5, private val completion: Continuation<Any?>) : rr0 {
    private var awaitPass: k54 = k54.Main
    private var awaiter: CancellableContinuation<PointerEvent>? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /** awaitPointerEvent(pass). */
    suspend fun c(pass: k54): PointerEvent = suspendCancellableCoroutine {
        awaitPass = pass
        awaiter = it
    }

    /** offerPointerEvent: resumes a block waiting for this pass. */
    fun offer(event: PointerEvent, pass: k54) {
        if (pass == awaitPass) {
            awaiter?.let {
                awaiter = null
                it.resume(event)
            }
        }
    }

    /** The block ended: it leaves the node's handlers and its result goes to the caller. */
    override fun resumeWith(result: Result<Any?>) {
        l.remove(this)
        completion.resumeWith(result)
    }
}
