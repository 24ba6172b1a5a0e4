/*
 * Frame for RetryingTask.run. On resume, v stores the result, sets label's sign bit and calls run
 * again with this frame.
 */
package unnamed;

public final class SuspendRetryStateB extends sr0 {
    public Object result;
    public int label;
    public final RetryingTask task;

    public SuspendRetryStateB(RetryingTask task, sr0 continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.task.run(this);
    }
}
