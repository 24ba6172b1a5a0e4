package unnamed

/**
 * A conversation screen's model as its merged function references (ActionDispatcher3 ids 0 to 6)
 * reach it: [state] holds the [ConversationState], [scope] runs its work, [actions] passes one-off
 * actions on, and messages go out through [chat].
 */
class ConversationViewModel(@JvmField val scope: et0, @JvmField val chat: Handler2, initial: ConversationState) {
    @JvmField
    val state = x85(initial)

    @JvmField
    val actions = ConversationActions()

    /** Folds [event] into the state, again from the newer state when another write came between. */
    fun handleEvent(event: ConversationEvent) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, event.applyTo(current as ConversationState))) return
        }
    }
}
