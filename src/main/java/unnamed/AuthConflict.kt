package unnamed

/** The account is already linked elsewhere (409 auth_yandex_conflict). */
data class AuthConflict(@JvmField val message: String?) : AuthError()
