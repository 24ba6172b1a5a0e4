// Stand-in for WorkManager's WorkerWrapper: one run of a worker, its coroutine context and the work database.
package unnamed

import androidx.work.ListenableWorker
import androidx.work.impl.WorkDatabase
import kotlin.coroutines.CoroutineContext

class WorkerWrapper(
    @JvmField val worker: ListenableWorker,
    @JvmField val workDatabase: WorkDatabase,
    @JvmField val workerContext: CoroutineContext,
) {
    /** Runs the worker to its result; a worker already stopped does not start. */
    suspend fun runWorker(): WorkerResult {
        if (worker.isStopped) {
            throw WorkerStoppedException(STOP_REASON_UNKNOWN)
        }
        return FinishedResult(worker.startWork())
    }

    companion object {
        /** WorkInfo.STOP_REASON_UNKNOWN. */
        const val STOP_REASON_UNKNOWN = -512
    }
}
