// Stand-in name for WorkManager as the app's schedulers use it (unique work by name); androidx.work.WorkManager implements it.
package unnamed;

import androidx.work.WorkRequest;

public interface WorkScheduler {
    /** Unique periodic work with the UPDATE policy: work held under the name runs the new request from its next run. */
    void enqueue(String name, WorkRequest request);

    /** Unique one-off work: KEEP leaves unfinished work held under the name, REPLACE cancels it for the new request. */
    void enqueueUnique(String name, WorkPolicy policy, WorkRequest request);

    void cancel(String name);
}
