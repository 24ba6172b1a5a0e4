package unnamed

/** Why there is no session: none was stored, the server rejected it, or the user logged out. */
enum class SessionSource {
    NoSession,
    SessionInvalid,
    LoggedOut,
}
