package unnamed

/** The server denied access (403 auth_access_denied); [a] is its message. */
data class nm(@JvmField val a: String?) : vm()
