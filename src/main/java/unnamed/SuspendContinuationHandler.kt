package unnamed

import kotlin.coroutines.Continuation

/**
 * The uploader HitBatcher hands its payloads to. submit answers whether the server took the payload
 * (a Boolean); handle and process are its suspend steps as their continuation frames
 * (OwnerContinuation2, SuspendingContinuation3) re-enter them.
 */
interface SuspendContinuationHandler {
    suspend fun submit(clock: Any?, payload: Any?): Any?

    fun handle(continuation: Continuation<*>): Any?

    fun process(argument: Any?, continuation: Continuation<*>): Any?
}
