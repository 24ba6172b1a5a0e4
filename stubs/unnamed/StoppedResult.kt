// Stand-in for WorkManager's Resolution.ResetWorkerStatus: the worker was stopped for [reason] and goes back to the queue.
package unnamed

class StoppedResult(@JvmField val reason: Int) : WorkerResult()
