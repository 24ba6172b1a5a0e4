/*
 * Runs a worker in one of two modes, chosen by `kind`. Kind 0 calls `runWorker` directly. Any
 * other kind runs a kind-0 runner on the worker's context and turns a stop, a cancellation or any
 * other throwable into a result object. It then hands that result to a transaction step and
 * returns the outcome the step stores.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

public class WorkerRunner(
    public val worker: WorkerWrapper,
    public val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind.toInt()) {
            0 -> {
                return worker.runWorker()
            }
            else -> {
                val resolution: WorkerResult = try {
                    withContext(worker.workerContext, WorkerRunner(worker, 0)) as WorkerResult
                } catch (e: WorkerStoppedException) {
                    StoppedResult(e.reason)
                } catch (e: CancellationException) {
                    CancelledResult()
                } catch (e: Throwable) {
                    WorkLogger.getInstance().errorWithThrowable(WorkerLogTags.TAG, "Unexpected error in WorkerWrapper", e)
                    WorkerErrorResult(false)
                }
                // The transaction step stores its outcome in the holder.
                val outcome = WorkerResultHolder()
                val step = TransactionStep(resolution, outcome, worker, 8)
                worker.workDatabase.runInTransaction(TaskRunnable(step, 21))
                // The step fills `outcome` inside `runInTransaction`, so the value is read only
                // after that call returns.
                return outcome.value
            }
        }
    }
}
