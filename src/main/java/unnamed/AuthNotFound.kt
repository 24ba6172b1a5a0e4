package unnamed

/** The account was not found (404). */
object AuthNotFound : AuthError() {
    override fun toString(): String = "AuthNotFound"
}
