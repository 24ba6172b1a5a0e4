// Stand-in for kotlinx's ScopeCoroutine as the decompiled code calls it (the job of coroutineScope / withTimeout),
// seen as the continuation its block runs with.
package unnamed

interface ScopedJob : rr0 {
    /** Completes with [state] (a value or a failure); false when already completing. */
    fun makeCompleting(state: Any?): Boolean

    /** Completes with [state] once: the final state, or the waiting-for-children marker. */
    fun makeCompletingOnce(state: Any?): Any?

    fun afterCompletionUndispatched()
}
