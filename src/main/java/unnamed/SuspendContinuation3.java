/*
 * Holds the suspended state of one call to RuntimeHelpers.awaitWithin: its owner, a state word,
 * the value it resumed with, and two long timestamps. On resumption it stores the result, flags
 * the state and calls awaitWithin again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends ContinuationBase {
    public TimedOperation owner;
    public int state;
    public Object result;
    public long start;
    public long end;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells awaitWithin that this frame is resuming rather than starting
        // fresh.
        this.state |= Integer.MIN_VALUE;
        return RuntimeHelpers.awaitWithin(null, 0L, this);
    }

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }
}
