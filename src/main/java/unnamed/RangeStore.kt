package unnamed

import java.util.concurrent.atomic.AtomicLong

/** The range table as a flow; new entries get increasing ids. */
class RangeStore {
    /** The table; replaced whole by compare-and-set. */
    @JvmField
    val state: StateCell<Any?> = x85(RangeTable(emptyMap()))

    private val nextId = AtomicLong(1)

    fun entryFor(anchor: RangeAnchor): RangeEntry = RangeEntry(nextId.getAndIncrement(), anchor)
}
