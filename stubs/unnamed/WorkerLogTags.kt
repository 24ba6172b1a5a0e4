// Stand-in for WorkManager's WorkerWrapper log tag.
package unnamed

object WorkerLogTags {
    @JvmField
    val TAG: String = WorkLogger.tagWithPrefix("WorkerWrapper")
}
