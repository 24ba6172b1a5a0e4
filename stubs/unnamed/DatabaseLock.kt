// Stand-in for Room's ExclusiveLock: a per-path lock between threads of this process and, when asked, a
// lock file between processes (a HealthDataBridge of kind 26 on "<path>.lck").
package unnamed

import java.util.concurrent.locks.ReentrantLock

class DatabaseLock(path: String, useFileLock: Boolean) {
    @JvmField
    val threadLock: ReentrantLock = synchronized(threadLocks) { threadLocks.getOrPut(path) { ReentrantLock() } }

    @JvmField
    val fileLock: HealthDataBridge? = if (useFileLock) HealthDataBridge(path) else null

    private companion object {
        val threadLocks = HashMap<String, ReentrantLock>()
    }
}
