package unnamed

/**
 * Where SuspendBlockCall kind 1 syncs one item: [runTask] runs the item's [step], reporting
 * through [callback]. Nothing in the build builds that kind or an ItemSyncScope.
 */
interface ItemSyncScope {
    suspend fun runTask(callback: ItemCallback, step: ItemSyncStep)
}
