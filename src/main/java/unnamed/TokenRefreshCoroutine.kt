/*
 * Sends one HTTP request with bearer authentication, refreshing the token and retrying once when
 * needed. A recorded session expiry fails every request before it is sent. Requests marked with
 * skipAuthKey go out without Authorization. Other requests get the stored access token, and the
 * response is passed to auth.onResponse. If shouldRefresh accepts that response, the refresh
 * result decides the outcome: retry with the new token, throw, or keep the first response.
 */
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import kotlinx.coroutines.flow.update

internal class TokenRefreshCoroutine(
    private val auth: AuthInterceptor,
    private val clientHeader: String,
) {
    suspend fun invoke(sender: Sender, request: HttpRequestBuilder): HttpClientCall {
        // This check runs before the skip-auth branch, so an expired session blocks
        // unauthenticated requests too.
        auth.session.expired.value?.let { throw SessionExpiredException(it.message) }
        request.headers["X-Client"] = clientHeader
        // Authorization is stripped so a header set earlier on the builder cannot go out with a
        // skip-auth request.
        if (request.attributes.contains(AuthInterceptor.skipAuthKey)) {
            request.headers.remove("Authorization")
            val call = sender.execute(request)
            auth.onResponse(call)
            return call
        }
        // A missing token ends the request before anything is sent.
        val token = auth.tokenStore.accessToken() ?: throw NotAuthenticatedException()
        // header() appends, so the old value is removed first to keep exactly one Authorization
        // value.
        request.headers.remove("Authorization")
        request.header("Authorization", "Bearer " + token)
        val call = sender.execute(request)
        auth.onResponse(call)
        if (!auth.shouldRefresh(call)) return call
        // The refresh receives the token this attempt used. The retried call is not checked by
        // shouldRefresh again, so there is at most one retry.
        return when (val result = auth.tokenStore.refresh(token)) {
            is RefreshSuccess -> {
                request.headers.remove("Authorization")
                request.header("Authorization", "Bearer " + result.token)
                val retried = sender.execute(request)
                auth.onResponse(retried)
                retried
            }

            RefreshRejected -> throw NotAuthenticatedException()

            is RefreshDenied -> {
                // Keep the first recorded reason if one is already set.
                auth.session.expiredState.update { current ->
                    if (current?.message == null) ExpiredSession(result.message) else current
                }
                // This refresh's message is thrown even when the stored state kept an earlier
                // reason.
                throw SessionExpiredException(result.message)
            }

            is RefreshUndelivered -> throw RefreshFailedException(
                "\u043e\u0431\u043c\u0435\u043d refresh \u043d\u0435 \u0434\u043e\u0448\u0451\u043b",
                result.cause,
            )

            is RefreshSkipped -> call
        }
    }
}
