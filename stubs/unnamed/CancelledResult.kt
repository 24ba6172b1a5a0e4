// Stand-in for WorkManager's Resolution.Failed after a cancellation: the run counts as failed.
package unnamed

class CancelledResult : WorkerResult()
