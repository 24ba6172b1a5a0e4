/*
 * Holds one set of credentials behind a mutex and publishes Active or Inactive through state. The
 * credentials are loaded lazily from the HealthDataBridge on first use. refreshToken coalesces
 * concurrent refreshes: a caller whose expired token was already replaced gets the current token,
 * and a caller that waited through another caller's failed refresh gets that stored failure. Only
 * one caller actually calls the token service. A refresh retries with linearly growing delays and
 * cannot be cancelled once started. setState takes no lock itself, so its callers must hold the
 * mutex.
 */
package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SessionManager(
    private val sessionSource: HealthDataBridge,
    private val tokenService: TokenService,
    private val retryPolicy: RetryPolicy,
    private val scheduler: Scheduler
) {
    private val mutex = Mutex()
    /**
     * This flag is kept apart from session so that a load that found no token is not repeated on
     * every call.
     */
    private var initialized: Boolean = false
    private var session: Credentials? = null
    private val _state: MutableStateFlow<SessionStatus> = MutableStateFlow(SessionStatus.Initial)
    val state: StateFlow<SessionStatus> = _state.asStateFlow()
    @Volatile
    private var lastSyncTime: Long = 0
    /**
     * Holds the non-success result of the latest refresh, or null after a success or a commit.
     */
    private var syncError: SessionRefreshResult? = null
    suspend fun getSessionId(): String? {
        return mutex.withLock {
            val currentSession = ensureSession()
            currentSession?.accessToken
        }
    }

    /**
     * The caller must hold the mutex. Only the first call reads the bridge; later calls return the
     * cached value, even when it is null.
     */
    private suspend fun ensureSession(): Credentials? {
        if (initialized) return session
        session = sessionSource.loadToken()
        initialized = true
        if (session != null) {
            _state.value = SessionStatus.Active
        } else {
            _state.value = SessionStatus.Inactive(SessionSource.NoSession)
        }
        return session
    }

    // Retries while the result is retryable, up to three attempts and within maxElapsed.
    private suspend fun retryWithBackoff(session: Credentials): SessionRefreshResult {
        val startTime: Timestamp = scheduler.timer()
        var attempt: Int = 1
        while (true) {
            val result: SessionResult = tokenService.refreshToken(session.refreshToken)
            val isRetryable: Boolean = result is SessionResult.Retryable
            if (!isRetryable) {
                return handleResult(result)
            }
            val baseDelay: Duration = retryPolicy.initialDelay
            val factor: Int = attempt
            // Delays grow linearly: with an initialDelay of 1s, attempt 1 waits 1s and attempt 2
            // waits 2s. Attempt 3 returns a Retry without waiting, so there are at most three
            // token calls.
            val delayDuration: Duration = baseDelay * factor
            val totalElapsed: Duration = startTime.elapsedNow() + delayDuration + retryPolicy.jitter
            if (attempt >= 3 || totalElapsed > retryPolicy.maxElapsed) {
                return handleResult(result)
            }
            delay(delayDuration)
            attempt++
        }
    }

    private suspend fun handleResult(result: SessionResult): SessionRefreshResult {
        return when (result) {
            is SessionResult.Success -> {
                val nextSession: Credentials = result.value
                session = nextSession
                sessionSource.saveToken(nextSession)
                _state.value = SessionStatus.Active
                SessionRefreshResult.TokenReady(result.value.accessToken)
            }
            // The stored token is cleared here. This runs under the lock that refreshToken already
            // holds.
            SessionResult.NoSession -> {
                setState(SessionSource.SessionInvalid)
                SessionRefreshResult.SessionExpired
            }
            is SessionResult.Error -> SessionRefreshResult.Failed(result.value)
            is SessionResult.ErrorWithDetails -> SessionRefreshResult.ErrorWithDetails(result.code, result.message, result.cause)
            is SessionResult.Retryable -> SessionRefreshResult.Retry(result.value)
        }
    }

    suspend fun commitSession(newSession: Credentials) {
        mutex.withLock {
            sessionSource.saveToken(newSession)
            session = newSession
            initialized = true
            syncError = null
            _state.value = SessionStatus.Active
            Unit
        }
    }

    /**
     * This takes no lock. clearSession and handleResult call it with the mutex held.
     */
    suspend fun setState(state: SessionSource) {
        session = null
        initialized = true
        sessionSource.clearToken()
        _state.value = SessionStatus.Inactive(state)
    }

    suspend fun refreshToken(expiredTokenId: String): SessionRefreshResult {
        val interceptingToken: Long = lastSyncTime
        mutex.withLock {
            val currentSession = ensureSession()
            if (currentSession == null) {
                return SessionRefreshResult.SessionExpired
            }
            var interceptingError: SessionRefreshResult? = syncError
            // The stored result only counts if lastSyncTime changed since this call began.
            if (lastSyncTime == interceptingToken) {
                interceptingError = null
            }
            if (currentSession.accessToken != expiredTokenId) {
                return SessionRefreshResult.TokenReady(currentSession.accessToken)
            } else if (interceptingError != null) {
                return interceptingError
            }
            // Once a refresh starts, cancelling the caller still lets it save the new token,
            // record the error and bump the counter. Waiting callers depend on that state.
            return withContext(NonCancellable) {
                val result: SessionRefreshResult = retryWithBackoff(currentSession)
                syncError = if (result is SessionRefreshResult.TokenReady) null else result
                lastSyncTime++
                result
            }
        }
    }

    suspend fun loadSession() {
        mutex.withLock {
            ensureSession()
        }
    }

    suspend fun clearSession(reason: SessionSource) {
        mutex.withLock {
            setState(reason)
        }
    }
}
