package unnamed

/**
 * A message waiting to be sent: a voice recording ([file], [duration] in milliseconds) or an
 * uploaded attachment ([remoteId]).
 */
data class PendingMessage(
    @JvmField val type: MessageType,
    @JvmField val file: String?,
    @JvmField val duration: Long,
    @JvmField val remoteId: String?,
) {
    constructor(type: MessageType, file: String, duration: Long) : this(type, file, duration, null)

    constructor(remoteId: String) : this(MessageType.Attachment, null, 0, remoteId)
}
