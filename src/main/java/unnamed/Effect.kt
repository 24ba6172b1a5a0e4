package unnamed

import kotlin.time.Duration

/** What one pass of the chat sync came to, as the sync loop acts on it. */
sealed class Effect {
    /** The pass completed. */
    object Ok : Effect()

    /** The user must accept the current consent first; the loop waits until that is done. */
    object ConsentRequired : Effect()

    /** The server denied access; the loop waits its longest backoff before trying again. */
    object AccessDenied : Effect()

    /** A transient failure, retried after a backoff, or after [retryAfter] when the server set one. */
    data class Retry(val retryAfter: Duration?) : Effect()

    /** An outcome that stops syncing until the loop is cancelled. */
    sealed class Terminal : Effect()

    /** The session is gone. */
    object SignedOut : Terminal()

    /** The server requires a newer app version. */
    object UpgradeRequired : Terminal()
}
