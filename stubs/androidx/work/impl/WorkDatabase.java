// Stand-in for WorkManager's Room database (WorkDatabase): x() (work tags) and w() (work specs) are two of its DAOs under their
// obfuscated names. The stand-in WorkManager keeps its work in memory and never builds this database.
package androidx.work.impl;

import unnamed.Context2;
import unnamed.WorkerHolder;
import unnamed.WorkSpecQuery;

public abstract class WorkDatabase extends Context2 {
    public abstract WorkerHolder x();

    /** The work spec DAO (workSpecDao()). */
    public abstract WorkSpecQuery w();

    /** Runs body as one transaction; the stand-in database holds no tables, so it simply runs it. */
    public void runInTransaction(Runnable body) {
        body.run();
    }
}
