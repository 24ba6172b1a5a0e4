// Stand-in for DataStore's DataStoreImpl: DisplayUtil.buildPipeline builds it from its storage (wq1),
// init tasks, corruption handler and scope, and m31 keeps the preferences in a DataSource over the
// storage's file. The read and init tasks (ScanResultContinuation, StorageTaskContinuation, InitApi)
// are parts of DataStoreImpl's own functions, which the stand-in does not run, so its members below
// are not reached.
package unnamed

import kotlin.coroutines.Continuation

open class ScanScope(
    @JvmField val storage: Any?,
    @JvmField val initTasks: List<Any?>,
    @JvmField val corruptionHandler: xb1?,
    @JvmField val scope: et0?,
) {
    /** Reads the stored value (compiled form: the caller's continuation last), as a VersionedValue. */
    open fun readState(hasWriteLock: Boolean, continuation: Continuation<Any?>): Any? = notRun()

    /** Reads the current state, the cached one when it is still current. */
    open suspend fun fetch(hasWriteLock: Boolean): SizedHolder = notRun()

    open suspend fun writeData(value: Any?): Unit = notRun()

    /** The inter-process version of the store. */
    open fun versionProvider(): Versions = notRun()

    open fun counter(): Versions = notRun()

    private fun notRun(): Nothing =
        throw UnsupportedOperationException("DataStoreImpl's own functions are not run; the store is the DataSource m31 keeps")

    interface Versions {
        fun currentVersion(): Any?

        fun count(): Int
    }
}
