package unnamed

/** The account provider is unavailable (503 auth_yandex_unavailable). */
data class AuthUnavailable(@JvmField val message: String?) : AuthError()
