/*
 * Collects the paged source's items in chunks by wrapping the producer and source in a
 * ChunkEmitter. It passes the emitter to collectChunked with the given limit, the constant 100,
 * and the dispatcher held in the source's current state. invoke makes a fresh frame carrying the
 * producer through create.
 */
package unnamed

class StateCollectContinuation(
    @JvmField val holder: PagedSource,
    @JvmField val limit: Int,
    continuation: ContinuationFrame?,
) : BaseContinuation(2, continuation), ActionFunction2 {
    @JvmField var started = false
    /**
     * Holds the producer given to invoke until the first invokeSuspend reads it.
     */
    @JvmField var event: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val producer = p1 as ProducerHandle?
        return (create(p2 as ContinuationFrame?, producer) as StateCollectContinuation).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(continuation: ContinuationFrame?, value: Any?): ContinuationFrame {
        val next = StateCollectContinuation(holder, limit, continuation)
        next.event = value
        return next
    }

    override fun invokeSuspend(result: Any?): Any? {
        val wasStarted = started
        if (wasStarted) {
            if (!wasStarted) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            StdHelpers.throwOnFailure(result)
        } else {
            StdHelpers.throwOnFailure(result)
            val producer = event as ProducerHandle?
            val source = holder
            val emitter = ChunkEmitter(producer, source, 0)
            // The dispatcher is read once from the state's value when collection starts; later
            // state changes do not replace it.
            val dispatcher = (source.state.value as PagedState).dispatcher
            started = true
            // started is set first, so a resume after collectChunked suspends only returns unit.
            val outcome = ChunkedFlows.collectChunked(emitter, limit, 100, dispatcher, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }
}
