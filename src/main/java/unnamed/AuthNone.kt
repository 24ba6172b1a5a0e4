package unnamed

/** No error: the sign-in went through. */
object AuthNone : AuthError() {
    override fun toString(): String = "AuthNone"
}
