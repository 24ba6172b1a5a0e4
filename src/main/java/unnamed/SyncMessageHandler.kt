package unnamed

/** Handles the payloads of sync messages. */
fun interface SyncMessageHandler {
    fun handle(payload: Any?)
}
