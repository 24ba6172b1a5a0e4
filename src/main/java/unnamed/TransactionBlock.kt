package unnamed

/**
 * A block run inside a database transaction, by kind. Kind 17 (the database): deletes every
 * outbox operation (the outbox reset query, OutboxQueryTask kind 21).
 */
class TransactionBlock(private val kind: Int, completion: Any?, private val captured: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? =
        Dispatch.perform(captured as zp4, false, true) { connection -> OutboxQueryTask(21).invoke(connection) }
}
