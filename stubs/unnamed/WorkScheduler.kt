// Stand-in for WorkManager, a device service: unique work is held in memory by name, for a run to read in [work].
package unnamed

import java.util.concurrent.ConcurrentHashMap

class WorkScheduler {
    @JvmField
    val work: MutableMap<String, WorkRequest> = ConcurrentHashMap()

    /** Unique periodic work with the UPDATE policy: the name gets the new request. */
    fun enqueue(name: String, request: WorkRequest) {
        work[name] = request
    }

    /** Unique one-off work: KEEP leaves work already held under the name, REPLACE replaces it. */
    fun enqueueUnique(name: String, policy: WorkPolicy, request: WorkRequest) {
        if (policy == WorkPolicy.KEEP) work.putIfAbsent(name, request) else work[name] = request
    }

    fun cancel(name: String) {
        work.remove(name)
    }
}
