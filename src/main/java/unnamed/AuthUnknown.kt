package unnamed

/** Any other server error. */
object AuthUnknown : AuthError() {
    override fun toString(): String = "AuthUnknown"
}
