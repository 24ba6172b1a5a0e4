package unnamed

/** A change to send for the item being edited: a new status, or the edited text, target and deadline (null: unchanged). */
data class ChatInput(val status: SessionState?, val text: String?, val target: String?, val deadline: FieldChange? = null)
