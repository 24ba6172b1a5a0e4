// Stand-in for a kotlinx Job as the decompiled code holds and cancels it (cancel(cause), without the hidden overloads).
package unnamed;

import java.util.concurrent.CancellationException;

public final class RunningJob {
    public final kotlinx.coroutines.Job job;

    public RunningJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** Job.cancel(cause); a null cause cancels plainly. */
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
