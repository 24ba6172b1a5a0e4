// Stand-in for WorkManager's Resolution.Failed after an unexpected error; [needsReschedule] asks for another run.
package unnamed

class WorkerErrorResult(@JvmField val needsReschedule: Boolean) : WorkerResult()
