package unnamed

/** The sign-out screen's state in SessionManager2: idle, loading, failed or waiting for a retry. */
sealed interface LogoutState
