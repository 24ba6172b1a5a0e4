package unnamed

/** The two syncs a sync controller runs: the [primarySync] refresh and the [secondarySync] pass. */
class SyncServices(@JvmField val primarySync: PrimarySync, @JvmField val secondarySync: SecondarySync) {
    fun interface PrimarySync {
        suspend fun refresh(): Any?
    }

    fun interface SecondarySync {
        suspend fun sync(): Any?
    }
}
