package unnamed

/** The outcome of one token refresh call. */
sealed interface SessionResult {
    /** New tokens. */
    class Success(val value: Credentials) : SessionResult

    /** The refresh token is no longer accepted. */
    object NoSession : SessionResult

    /** Any other failure; [value] is the API result. */
    class Error(val value: Any?) : SessionResult

    /** An HTTP error with its status [code], the server's [message] and the [cause], if any. */
    class ErrorWithDetails(val code: Int, val message: String?, val cause: Throwable?) : SessionResult

    /** A failure worth retrying (network, server overload); [value] is the API result. */
    class Retryable(val value: Any?) : SessionResult
}
