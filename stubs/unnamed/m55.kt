// Stand-in for Compose's Snapshot base: j() makeCurrent (returns the snapshot it replaced), c() dispose, u(readObserver) takeNestedSnapshot, q(previous) restoreCurrent.
package unnamed

abstract class m55 {
    var disposed = false
        private set

    /** The snapshot's id, one more than the last made. */
    private val id: Long = nextId.incrementAndGet()

    /** The snapshot's id (Snapshot.snapshotId). */
    fun g(): Long = id

    /** A snapshot nested in this one, seeing its state, with [readObserver] told of reads. */
    abstract fun u(readObserver: Any?): m55

    /** Makes this the thread's current snapshot and returns the one it replaced. */
    open fun j(): m55? {
        val previous = current.get()
        current.set(this)
        return previous
    }

    /** The read observer told of state reads in this snapshot (null: none). */
    open fun e(): t12? = null

    open fun c() {
        disposed = true
    }

    companion object {
        private val nextId = java.util.concurrent.atomic.AtomicLong()

        /** The thread's current snapshot (null: the global one). */
        @JvmField
        val current = ThreadLocal<m55?>()

        @JvmStatic
        fun q(previous: m55?) {
            current.set(previous)
        }
    }
}
