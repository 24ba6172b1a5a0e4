package unnamed

/** An outbox operation waiting to be sent, read from its outbox_operations [row]. */
class PendingOperation(@JvmField val row: OutboxRow) {
    /** The idempotency key. */
    val id: String get() = row.idempotencyKey

    /** The operation type, e.g. "weight.create". */
    val operation: String get() = row.type

    /** The aggregate the operation changes. */
    val target: String get() = row.aggregate

    val payloadJson: String get() = row.payload

    val status: OutboxStatus get() = row.status

    val lastError: String? get() = row.lastError

    /** The key of the operation this one waits for. */
    val parentId: String? get() = row.dependsOnKey

    override fun equals(other: Any?): Boolean = other is PendingOperation && other.row == row

    override fun hashCode(): Int = row.hashCode()

    override fun toString(): String = "PendingOperation($id, $operation)"
}
