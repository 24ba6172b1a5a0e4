package unnamed

/** The emailed code was wrong or expired (401 auth_code_invalid); [details] is the server's message. */
data class AuthCodeInvalid(@JvmField val details: String?) : AuthError()
