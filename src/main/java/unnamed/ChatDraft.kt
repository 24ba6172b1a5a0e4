package unnamed

/** The message being written ([text]) and the conversation it goes into ([turns], oldest first). */
data class ChatDraft(val text: String, val turns: List<ChatTurn>)
