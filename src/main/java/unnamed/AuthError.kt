package unnamed

/**
 * Why signing in failed, as the sign-in screens show it. The class name used as a value (its
 * companion, [Generic]) is a failure with no known cause: an unexpected exception.
 */
sealed class AuthError {
    companion object Generic : AuthError() {
        override fun toString(): String = "AuthError"
    }
}
