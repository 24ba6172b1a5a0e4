package unnamed

/** Combines the sync state, the pending requirement and readiness into one value. */
object StatusCombiner : suspend (SyncState, Any, Boolean) -> Triple<SyncState, Any, Boolean> {
    override suspend fun invoke(state: SyncState, requirement: Any, ready: Boolean): Triple<SyncState, Any, Boolean> =
        Triple(state, requirement, ready)
}
