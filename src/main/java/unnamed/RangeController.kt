package unnamed

/**
 * Sets range anchors at today's date: [todayTask] gives today, [store] keeps the table,
 * [resolver] reads an entry's date, and [pending] holds the kinds being set.
 */
class RangeController(
    @JvmField val todayTask: StoreTask,
    @JvmField val store: RangeStore,
    @JvmField val resolver: AnchorResolver,
) {
    @JvmField
    val pending = HashSet<Any?>()
}
