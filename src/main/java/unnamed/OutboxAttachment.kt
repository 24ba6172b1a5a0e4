package unnamed

/** A photo an outbox operation will upload, by its stored image reference. */
data class OutboxAttachment(val imageRef: String)
