// Stand-in for the recomposer's per-frame block: recompose what is pending, then apply the changes, all inside one frame.
package unnamed

class FrameWork(
    private val owner: SyncOwner,
    private val changedValues: RefSet,
    private val handledItems: RefSet,
    private val pendingItems: MutableList<ControlledComposition>,
    private val pendingRefs: MutableList<PendingRef>,
    private val lateItems: RefSet,
    private val appliedItems: MutableList<ControlledComposition>,
    private val completedItems: RefSet,
    private val changedView: Set<Any?>,
) : (Long) -> Any? {
    /**
     * This stub ignores frameTimeNanos and makes one pass. Compose's recomposer instead first
     * hands the frame time to its own clock's awaiters, then repeats while recomposition
     * invalidates more.
     */
    override fun invoke(frameTimeNanos: Long): Any? {
        drainPending(pendingRefs, owner)
        synchronized(owner.lock) {
            pendingItems.addAll(owner.pendingItems)
            owner.pendingItems.clear()
        }
        try {
            for (item in pendingItems) {
                if (item.recompose()) appliedItems.add(item)
                handledItems.add(item)
            }
            pendingItems.clear()
            for (item in appliedItems) {
                item.applyChanges()
                completedItems.add(item)
            }
            appliedItems.clear()
            changedValues.clear()
            handledItems.clear()
            completedItems.clear()
        } catch (e: Throwable) {
            // A failed frame drops everything it collected, as the recomposer does.
            clearAll(owner, pendingRefs, pendingRefs, appliedItems, lateItems, completedItems, changedValues, handledItems)
            pendingItems.clear()
            throw e
        }
        return ew5.a
    }
}
