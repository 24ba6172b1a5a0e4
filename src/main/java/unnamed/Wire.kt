package unnamed

/** Builds the chat screen's state; the chat is shown once [isReady] says an account is signed in. */
class Wire(private val session: UserSession) {
    /** Waits until the session is known, then tells whether an account is signed in. */
    suspend fun isReady(): Boolean {
        session.awaitReady()
        return session.authState.value == AccountState.Active
    }

    fun render(draft: ChatDraft, status: SyncStatus, ready: Boolean, ui: StateData): ChatScreenState =
        if (ready) ChatScreenState.Content(draft, status, ui) else ChatScreenState.SignedOut
}
