/*
 * Keeps a mutable state flow that starts either unset or holding a zero-filled int array of a
 * given size, and lets callers collect from it. updateState replaces the value under
 * compare-and-set, but only when the current one is empty, unset, or a Fallback smaller than the
 * update. Sentinel values are left untouched, and a Failure value ends in an error.
 */
package unnamed

class StateHolder {
    @JvmField
    val state: MutableFlowState

    constructor() {
        state = CommonUtils.stateFlowOf(UnsetState.INSTANCE)
    }

    constructor(size: Int) {
        state = CommonUtils.stateFlowOf(IntArray(size))
    }

    fun collect(sink: FlowSink, continuation: Continuation3?) {
        // Reuses the caller's frame when its resume flag is set
        val frame = if (continuation is CollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            CollectFrame(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        // Label 1 means the flow's collect has resumed this frame; that resume is turned into a
        // thrown error rather than a normal return.
        if (label != 0) {
            if (label == 1) {
                throw ResumeErrors.toThrowable(result)
            }
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return
        }
        ResultChecks.throwOnFailure(result)
        frame.label = 1
        state.collect(sink, frame)
    }

    fun getState(): SizedHolder? = state.value as SizedHolder?

    /** The flow's current value (DispatchTask kind 26 reads it). */
    fun getValue(): Any? = state.value

    /**
     * Retries until the compare-and-set succeeds, so a change made concurrently between the read
     * and the write is re-read. Example: a current Fallback of size 3 is replaced by an update of
     * size 5, but kept against an update of size 3 or less.
     */
    fun updateState(update: SizedHolder) {
        var flow: MutableFlowState
        var current: Any?
        var next: SizedHolder?
        do {
            flow = state
            current = flow.value
            next = current as SizedHolder?
            // A continue re-runs compareAndSet with the unchanged value, leaving the state as it is
            if (next !is EmptyState && !CommonUtils.areEqual(next, UnsetState.INSTANCE)) {
                if (next !is Fallback) {
                    if (next is Sentinel) {
                        continue
                    }
                    // A Failure value, or a type that no branch matches, ends the update through
                    // an error call without writing.
                    if (next is Failure) {
                        StateErrors.fail(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                        return
                    }
                    WhenErrors.noBranchMatched()
                    return
                }
                if (update.size <= next.size) {
                    continue
                }
            }
            next = update
        } while (!flow.compareAndSet(current, next))
    }
}
