// Stand-in for WorkManager's WorkerWrapper.Resolution: how one run of a worker ended.
package unnamed

sealed class WorkerResult
