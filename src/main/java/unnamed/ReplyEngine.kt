package unnamed

/**
 * The chat reply engine the background worker drives: one pass returns WorkResult (pending
 * messages and new replies), Stopped, SignedOut, or any other value when the app came to the
 * foreground.
 */
interface ReplyEngine {
    val visibility: ReplyVisibility

    suspend fun runPass(): Any

    /** Returns when something may have changed (a push or a new message). */
    suspend fun awaitWake()
}
