// Stand-in for WorkManager's WorkerStoppedException: the worker was stopped for [reason] while running.
package unnamed

import java.util.concurrent.CancellationException

class WorkerStoppedException(@JvmField val reason: Int) : CancellationException()
