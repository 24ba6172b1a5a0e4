package unnamed

/** Combines the manager's event, the status update, the permission update and the sync status. */
class ReadinessCombiner : suspend (Any?, Any?, PermissionResult, Triple<SyncState, Any, Boolean>) -> ReadinessInput {
    override suspend fun invoke(
        event: Any?,
        status: Any?,
        update: PermissionResult,
        sync: Triple<SyncState, Any, Boolean>,
    ): ReadinessInput = ReadinessInput(event, sync.first, sync.second, sync.third)
}
