package unnamed

/**
 * A chat message as the server sends it, field by field in the order [mapToOperation] stores it
 * (the [AccountRow] columns): [threadId] its turn, [messageId] direction, [direction] channel,
 * [text] kind, [summary] text, [parts] actions, [isRead] has media, [createdAt], and the media
 * fields in [imageSuggestion].
 */
data class ChatMessageDto(
    val id: Long,
    val threadId: String?,
    val messageId: String,
    val direction: String,
    val text: String,
    val summary: String?,
    val parts: List<MessagePart>,
    val isRead: Boolean,
    val createdAt: TimeStamp,
    val imageSuggestion: ImageSuggestion?,
)
