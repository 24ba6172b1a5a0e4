package unnamed

/**
 * The app's session state, held by [StateContainer]: [SignedOut] until a session exists, then
 * [ReadyState].
 */
sealed interface AuthState
