package unnamed

/** The account provider rejected the sign-in (401 auth_yandex_rejected). */
data class AuthRejected(@JvmField val message: String?) : AuthError()
