// Stand-in for WorkManager's WorkerWrapper transaction body (kind 8, the only one used).
package unnamed

import androidx.work.ListenableWorker

class TransactionStep(
    @JvmField val resolution: WorkerResult,
    @JvmField val holder: WorkerResultHolder,
    @JvmField val wrapper: WorkerWrapper,
    @JvmField val kind: Int,
) : Runnable {
    /**
     * Kind 8 records the run's end as the result the stand-in WorkManager acts on: a finished run
     * keeps the worker's result, a stopped one goes back to the queue (retry), and a failed or
     * cancelled one fails.
     */
    override fun run() {
        holder.value = when (resolution) {
            is FinishedResult -> resolution.result
            is StoppedResult -> ListenableWorker.Result.retry()
            is CancelledResult, is WorkerErrorResult -> ListenableWorker.Result.failure()
        }
    }
}
