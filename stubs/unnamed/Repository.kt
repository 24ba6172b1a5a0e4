// Stand-in for an R8-merged atomic holder; kind 13 is DataStore's file-coordinator version counter.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class Repository(kind: Int) {
    /** The counter, starting at 0 (kind 13 is the only kind built). */
    @JvmField
    val value: Any = AtomicInteger(0)
}
