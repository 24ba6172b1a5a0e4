// Stand-in for WorkManager's Resolution.Finished: the worker returned [result].
package unnamed

import androidx.work.ListenableWorker

class FinishedResult(@JvmField val result: ListenableWorker.Result) : WorkerResult()
