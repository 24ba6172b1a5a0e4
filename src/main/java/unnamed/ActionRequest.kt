package unnamed

/** One outbox action to deliver: its type, idempotency [key], JSON [body] and the attempt number (from 0). */
data class ActionRequest(val type: String, val key: String, val body: String, val attempt: Int) {
    // The same action under the names the command handlers (SyncCommand) read it by.

    /** The JSON payload ([body]). */
    val payload: String get() = body

    /** The operation's id: its idempotency [key]. */
    val id: String get() = key

    /** The reference sent with a create, so the server recognises a repeat: the idempotency [key]. */
    val reference: String get() = key
}
