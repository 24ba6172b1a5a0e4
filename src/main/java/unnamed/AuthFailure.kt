package unnamed

/** The server refused the sign-in (403) or it could not reach it; [message] is the server's text. */
data class AuthFailure(@JvmField val message: String?) : AuthError()
