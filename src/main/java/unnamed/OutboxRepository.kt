package unnamed

/**
 * Queues and edits outbox operations on [dao]; [clock] stamps new ones. Each call runs in one
 * transaction, joining the caller's when there is one.
 */
class OutboxRepository(@JvmField val dao: OutboxDao, private val clock: Clock) {
    /** Queues [request] as a PENDING operation, due at once; a repeated idempotency key is ignored. */
    suspend fun push(request: SyncRequest) {
        val row = OutboxRow(
            0L,
            request.kind,
            request.payloadJson,
            request.baseVersion,
            request.clientMutationId,
            request.table,
            OutboxStatus.PENDING,
            0,
            0,
            0,
            0L,
            clock.now().toEpochMilliseconds(),
            null,
            null,
            false,
            request.dependsOnKey,
        )
        Dispatch.perform(dao.db, false, true, DispatchFunction2(dao, row, 18))
    }

    /** [push], under the name WorkoutSetsSyncer and WeightCreateContinuation use. */
    suspend fun send(request: SyncRequest) = push(request)

    /** Deletes operation [key] if it is still PENDING and not yet handed to the sender. */
    suspend fun cancel(key: String): Boolean =
        (Dispatch.perform(dao.db, false, true, DbApiTask(key, 27)) as Int) > 0

    /**
     * Rewrites the payload of operation [key] while it is still PENDING and not yet handed to the
     * sender; false when it is gone, sent or being sent.
     */
    suspend fun replacePayload(key: String, payloadJson: String): Boolean =
        Dispatch.perform(dao.db, false, true) { connection ->
            val row = DatabaseOperation(key, 0)(connection) as OutboxRow?
            row != null && row.status == OutboxStatus.PENDING && !row.dispatched &&
                (OutboxUpdateQuery(row.id, payloadJson, 2)(connection) as Int) > 0
        } as Boolean
}
