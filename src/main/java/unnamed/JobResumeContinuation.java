/*
 * Resumes a suspended JobOwner.process call. It records the resumed value, sets the top bit of
 * state, then calls process again with itself as the continuation.
 */
package unnamed;

import java.io.IOException;

public final class JobResumeContinuation extends ContinuationBase {
    public Object value;
    public int state;
    public final JobOwner owner;

    public JobResumeContinuation(JobOwner jobOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = jobOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
