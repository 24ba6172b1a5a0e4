package unnamed

/** What the chat screen shows. */
sealed class ChatScreenState {
    /** Nothing is known yet. */
    object Empty : ChatScreenState()

    /** No account is signed in, so there is no chat. */
    object SignedOut : ChatScreenState()

    /** The conversation with the draft, the sync [status] and the screen's own state [ui]. */
    data class Content(val draft: ChatDraft, val status: SyncStatus, val ui: StateData) : ChatScreenState()
}
