// Stand-in for Compose's ScrollingLogic as its fling coroutine sees it: the nested-scroll dispatcher and the fling itself.
package unnamed

interface ElapsedOwner {
    val nestedDispatcher: Dispatcher

    /**
     * doFlingAnimation: flings with the packed velocity [available] and returns the velocity left
     * over as an OffsetValue, or COROUTINE_SUSPENDED after which [continuation] gets it.
     */
    fun performStep(available: Long, continuation: rr0): Any?

    /** Compose's NestedScrollDispatcher, fling half; results come back as OffsetValue velocities. */
    interface Dispatcher {
        /** dispatchPreFling: what the parents take before this node flings. */
        fun dispatchPre(available: Long, continuation: rr0): Any?

        /** dispatchPostFling: what the parents take of [available] after this node consumed [consumed]. */
        fun dispatchPost(consumed: Long, available: Long, continuation: rr0): Any?
    }
}
