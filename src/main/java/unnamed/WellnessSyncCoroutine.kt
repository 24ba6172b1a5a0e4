/*
 * Kind zero runs the primary refresh; any other kind runs the secondary sync.
 */
package unnamed

suspend fun runWellnessSync(owner: SyncController, kind: Byte) {
    when (kind) {
        0.toByte() -> owner.services.primarySync.refresh()
        else -> owner.services.secondarySync.sync()
    }
}
