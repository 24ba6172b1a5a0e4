package unnamed

/** Sends one outbox operation, giving up after [timeoutMs]. */
fun interface OperationRunner {
    suspend fun run(operation: PendingOperation, timeoutMs: Long): Any?
}
