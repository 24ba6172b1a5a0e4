package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * The user's session as the chat sync sees it: [authState] is the app's auth state, and
 * [awaitReady] waits until the stored session has been read.
 */
class UserSession(private val storage: jv, state: StateContainer) {
    @Suppress("UNCHECKED_CAST")
    val authState: StateFlow<AuthState> = state.holder.source as StateFlow<AuthState>

    /** Suspends until the session storage holds a state (it is null until read). */
    suspend fun awaitReady() {
        storage.k.first { it != null }
    }
}
