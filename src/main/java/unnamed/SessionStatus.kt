package unnamed

/** The session manager's state: not loaded yet, signed in, or without a session for a [SessionSource] reason. */
sealed interface SessionStatus {
    object Initial : SessionStatus

    object Active : SessionStatus

    data class Inactive(val reason: SessionSource) : SessionStatus

    companion object {
        /** Signed out by the user: inactive for [SessionSource.LoggedOut] (the sign-out sets it). */
        @JvmField
        val LoggedOut: SessionStatus = Inactive(SessionSource.LoggedOut)
    }
}
