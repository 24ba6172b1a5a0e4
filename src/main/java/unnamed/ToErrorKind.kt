package unnamed

/**
 * The sign-in error an API failure stands for: 429 is [RateLimited] with its Retry-After rounded up
 * to seconds, the other refusals keep the server's message, a network failure is the generic
 * [AuthError], and the rest is [AuthUnknown].
 */
fun Any?.toErrorKind(): AuthError = when (this) {
    is pm -> when {
        a == 429 -> RateLimited(d?.let { (it.h + 999_999_999L) / 1_000_000_000L })
        a == 404 -> AuthNotFound
        a == 403 -> AuthFailure(c)
        else -> AuthUnknown
    }
    is nm -> AuthFailure(a)
    is om -> AuthFailure(a)
    is um -> AuthFailure(a)
    is qm -> AuthError
    else -> AuthUnknown
}
