/*
 * Drives a logout through one state flow. A public call moves it from SessionIdle, or from a
 * failed state, to SessionLoading, and then a coroutine on the given scope stores what logout
 * returns. logout first flushes pending data through tokenStore. It then posts to one of two auth
 * endpoints and, unless it returns a SessionRetry, marks the session LoggedOut and returns
 * SessionIdle.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SessionManager2(
    private val scope: CoroutineScope,
    private val authApi: AuthDependencies,
    val tokenStore: OutboxCounter,
) {
    @JvmField val stateFlow = x85(SessionIdle)
    @Suppress("UNCHECKED_CAST") val state = stateFlow.asStateFlow() as StateFlow<LogoutState>

    fun reauthenticate(shouldExpireConversations: Boolean) {
        // Ignored unless idle, so a logout already loading or awaiting retry is not started twice.
        if (stateFlow.value !is SessionIdle) return
        stateFlow.value = SessionLoading
        scope.launch {
            stateFlow.value = logout(shouldExpireConversations)
        }
    }

    suspend fun logout(all: Boolean): LogoutState {
        val synced = runGuarded(false) {
            tokenStore.flushPending()
        }
        // A failed flush stops before any network call, with wasOnline false, so retryLogout does
        // nothing from this state.
        if (!synced) return SessionRetry(all, false)
        val res = if (!all) {
            authApi.source.post("api/v1/auth/logout")
        } else {
            authApi.source.post("api/v1/auth/logout-all")
        }
        // Only the all-devices call can end in a retry here; a single logout marks the session
        // LoggedOut whatever the response.
        if (res !is SuccessResult && res !is TimeoutResult && all) return SessionRetry(true, true)
        authApi.session.setState(SessionSource.LoggedOut)
        return SessionIdle
    }

    /** Runs [block], returning [fallback] when it fails with anything but cancellation. */
    suspend fun <T> runGuarded(fallback: T, block: suspend () -> T): T {
        return try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            fallback
        }
    }

    fun retryAuth() {
        // Reuses the all flag of the failed attempt; any other state makes the call a no-op.
        val failedAll = when (val s = stateFlow.value) {
            is SessionError -> s.all
            is SessionRetry -> s.all
            else -> return
        }
        stateFlow.value = SessionLoading
        scope.launch {
            stateFlow.value = logout(failedAll)
        }
    }

    fun retryLogout() {
        val retry = stateFlow.value as? SessionRetry ?: return
        if (!retry.wasOnline) return
        stateFlow.value = SessionLoading
        scope.launch {
            authApi.session.setState(SessionSource.LoggedOut)
            stateFlow.value = SessionIdle
        }
    }
}
