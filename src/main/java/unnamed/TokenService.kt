/*
 * Asks the client for a refresh using a kind 0 TokenRequestBody and sorts the outcome into a
 * SessionResult. A success becomes credentials, and the failures become no session, retryable, or
 * an error with details.
 */
package unnamed

/** Exchanges a refresh token for new tokens through [client]. */
class TokenService(private val client: ApiClient) {
    suspend fun refreshToken(refreshToken: String): SessionResult =
        when (val result = client.request(AuthResponse.serializer(), TokenRequestBody(refreshToken, 0))) {
            is SuccessResult -> SessionResult.Success((result.value as AuthResponse).toCredentials())
            // 401: the refresh token is not accepted (any more).
            is tm -> SessionResult.NoSession
            is pm -> when {
                result.a == 401 -> SessionResult.NoSession
                // A 429 or any status of 500 or more may be tried again, while another status such
                // as 400 keeps its code and message as details.
                result.a == 429 || result.a >= 500 -> SessionResult.Retryable(result)
                else -> SessionResult.ErrorWithDetails(result.a, result.c, null)
            }
            is qm -> SessionResult.Retryable(result)
            is sm -> SessionResult.ErrorWithDetails(result.a, result.b.message, result.b)
            else -> SessionResult.Error(result)
        }
}
