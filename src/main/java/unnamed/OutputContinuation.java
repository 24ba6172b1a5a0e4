/*
 * Holds the saved locals of a suspended copy: output stream, offsets, length and encoder. When
 * resumed, it stores the result, flags itself as resuming, and calls WeightScreens.copyWithLimit
 * again with itself as the continuation.
 */
package unnamed;

import java.io.OutputStream;

public final class OutputContinuation extends ContinuationBase {
    public OutputStream output;
    public int resumeState;
    public long offset;
    public long length;
    public Object result;
    public Sink2 encoder;

    public OutputContinuation(rr0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // The sign bit marks this call as a resumption.
        this.resumeState |= Integer.MIN_VALUE;
        return WeightScreens.copyWithLimit(null, null, 0L, this);
    }
}
