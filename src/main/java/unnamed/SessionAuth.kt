package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * What TokenRefreshCoroutine signs requests with: the access token of the session [sessions]
 * holds, refreshed through it on a 401. [follow] keeps the app state and the session storage
 * ([storage], read by TokenExchanger and the chat) in step with the session; a session's end also
 * removes the consent accepted on the device ([consents]), so the next sign-in asks for it again.
 */
class SessionAuth(
    private val sessions: () -> SessionManager,
    @JvmField val storage: x85,
    private val appState: () -> StateContainer,
    private val consents: () -> ConsentRepository2,
) : AuthInterceptor, AuthInterceptor.SessionExpiry, AuthInterceptor.TokenSource {
    override val session: AuthInterceptor.SessionExpiry get() = this

    override val tokenStore: AuthInterceptor.TokenSource get() = this

    override val expiredState = MutableStateFlow<ExpiredSession?>(null)

    override val expired: StateFlow<ExpiredSession?> get() = expiredState

    override fun onResponse(call: HttpClientCall) {
    }

    override fun shouldRefresh(call: HttpClientCall): Boolean = call.response.status == HttpStatusCode.Unauthorized

    override suspend fun accessToken(): String? = sessions().getSessionId()

    override suspend fun refresh(token: String): RefreshResult = when (val result = sessions().refreshToken(token)) {
        is SessionRefreshResult.TokenReady -> RefreshSuccess(result.token)
        SessionRefreshResult.SessionExpired -> RefreshRejected
        is SessionRefreshResult.ErrorWithDetails -> RefreshUndelivered(result.cause)
        is SessionRefreshResult.Failed, is SessionRefreshResult.Retry -> RefreshUndelivered(null)
    }

    /** Reads the stored session, then moves the app to ReadyState while there is one and to SignedOut when it ends. */
    suspend fun follow() {
        val manager = sessions()
        manager.loadSession()
        manager.state.collect { status ->
            when (status) {
                SessionStatus.Active -> {
                    storage.value = lv()
                    appState().holder.source.value = ReadyState
                }
                is SessionStatus.Inactive -> {
                    storage.value = status
                    consents().recordConsent()
                    appState().holder.source.value = SignedOut
                }
                else -> {}
            }
        }
    }
}
