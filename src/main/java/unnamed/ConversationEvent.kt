package unnamed

/** A screen event a conversation folds into its state. */
fun interface ConversationEvent {
    fun applyTo(state: ConversationState): ConversationState
}
