package unnamed

/** What a caller of SessionManager.refreshToken gets. */
sealed interface SessionRefreshResult {
    /** The access token to use now. */
    data class TokenReady(val token: String) : SessionRefreshResult

    /** There is no session any more; the user must sign in. */
    object SessionExpired : SessionRefreshResult

    data class Failed(val value: Any?) : SessionRefreshResult

    data class ErrorWithDetails(val code: Int, val message: String?, val cause: Throwable?) : SessionRefreshResult

    /** The refresh can be tried again later. */
    data class Retry(val value: Any?) : SessionRefreshResult
}
