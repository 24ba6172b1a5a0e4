package unnamed

/** The diary's data sources: [handler] writes entries through the outbox, [syncManager] reads the server's. */
class RemoteSource2(
    @JvmField val handler: SyncHandler,
    @JvmField val syncManager: DiarySyncManager,
) {
    /** [handler], under the name the weight form saves edits through. */
    val store: SyncHandler get() = handler
}
