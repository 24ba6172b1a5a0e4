package unnamed

/** An attachment of the message being written; [remoteId] is the server's id for it once uploaded. */
data class AttachmentItem(@JvmField val remoteId: String?)
