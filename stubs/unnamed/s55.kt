// Stand-in for an R8-merged grab-bag of Compose's snapshot functions: the thread's snapshot (b), createTransparentSnapshotWithNoParentReadObserver (e), mergedReadObserver (i).
package unnamed

object s55 {
    /** The thread's current snapshot: q() reads it (null: the global one). */
    @JvmField
    val b: Current = Current()

    /** The lock snapshot observers are registered under (HealthBinderAdapter.register). */
    @JvmField
    val c = Any()

    /** The ids of the open snapshots (openSnapshots), replaced as a whole under [c]. */
    @JvmField
    var d: BitmaskSource = BitmaskSource.EMPTY

    /** The apply observers registered so far, replaced as a whole under [c]. */
    @JvmField
    var h: List<Any?> = emptyList()

    class Current {
        fun q(): Any? = m55.current.get()
    }

    /**
     * A snapshot over [previous] that adds no read observer of its parent's: a transparent mutable
     * one over a mutable (or no) snapshot, else a transparent read-only one.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(previous: m55?, readObserver: t12?, ownsPrevious: Boolean): m55 =
        if (previous == null || previous is fl3) {
            gs5(previous as fl3?, readObserver, null, false, ownsPrevious)
        } else {
            hs5(previous, readObserver, false, ownsPrevious)
        }

    /** Both observers, each told of every read; just one when the other is null or the same. */
    @JvmStatic
    fun i(readObserver: t12?, parentObserver: t12?, mergeReadObserver: Boolean): t12? =
        if (readObserver != null && parentObserver != null && readObserver !== parentObserver && mergeReadObserver) {
            t12 { state -> readObserver.l(state); parentObserver.l(state) }
        } else {
            readObserver ?: parentObserver
        }
}
