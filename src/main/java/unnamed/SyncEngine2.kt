package unnamed

/** The outbox sync engine: sends due outbox operations over [dao]'s table. */
interface SyncEngine2 {
    val dao: OutboxDao

    /** Sends the operations that are due. */
    suspend fun sync(): SyncPassResult

    /** When the next pass is due. */
    suspend fun buildResult(): NextRun

    /** A sync pass under the name its decompiled frame (SuspendCollectContinuation) calls; [pass] is not read. */
    suspend fun executeTask(pass: Any?): SyncPassResult = sync()
}
