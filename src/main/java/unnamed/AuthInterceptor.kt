package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.util.AttributeKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What TokenRefreshCoroutine, the request interceptor that signs requests, works with. */
interface AuthInterceptor {
    val session: SessionExpiry

    val tokenStore: TokenSource

    /** Sees every response the interceptor gets back. */
    fun onResponse(call: HttpClientCall)

    /** Whether the response asks for a token refresh and one retry. */
    fun shouldRefresh(call: HttpClientCall): Boolean

    /** The session's expiry: set once the session can no longer be refreshed. */
    interface SessionExpiry {
        val expired: StateFlow<ExpiredSession?>

        val expiredState: MutableStateFlow<ExpiredSession?>
    }

    /** The stored access token and its refresh. */
    interface TokenSource {
        suspend fun accessToken(): String?

        suspend fun refresh(token: String): RefreshResult
    }

    companion object {
        /** Marks a request that goes out without Authorization. */
        @JvmField
        val skipAuthKey = AttributeKey<Unit>("SkipAuth")
    }
}
