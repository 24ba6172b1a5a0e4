/*
 * Holds a continuation tied to a job and decides which throwable to report when that continuation
 * is cancelled.
 */
package unnamed;

public final class AwaitContinuation2 extends u60 {
    public final ms2 job;

    public AwaitContinuation2(rr0 continuation, ms2 job) {
        super(1, continuation);
        this.job = job;
    }

    @Override
    public final String C() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable s(ms2 parent) {
        Throwable cause;
        Object state = this.job.R();
        // The order is the job state's non-null cause from b(), then field a of a bl0 state, then
        // parent.E().
        return (!(state instanceof ls2) || (cause = ((ls2) state).b()) == null) ? state instanceof bl0 ? ((bl0) state).a : parent.E() : cause;
    }
}
