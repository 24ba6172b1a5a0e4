package unnamed

/** What a pending message carries. */
enum class MessageType { Voice, Attachment }
