/*
 * For each emitted list of TrackedItem, tells the downstream collector whether the item with
 * targetId is marked changed.
 */
package unnamed

class ItemPresenceFilter(
    val downstream: FlowCollector2,
    val targetId: Long
) : FlowCollector2 {
    override suspend fun filter(o: Any?) {
        val list = o as List<*>
        val hasChangedItem = list.any { item ->
            val entity = item as TrackedItem
            entity.id == targetId && entity.changed
        }
        downstream.filter(hasChangedItem)
    }
}
