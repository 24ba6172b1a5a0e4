// Stand-in for the holder WorkManager's WorkerWrapper fills inside its transaction.
package unnamed

class WorkerResultHolder {
    @JvmField
    var value: Any? = null
}
