// Stand-in for WorkManager's WorkerWrapper as WorkDeleter reads it: the work database it runs against.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkRepository {
    public final WorkDatabase mWorkDatabase;

    public WorkRepository(WorkDatabase workDatabase) {
        this.mWorkDatabase = workDatabase;
    }
}
