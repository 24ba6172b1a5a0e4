package unnamed

/** The typed address is not an email address; no request was sent. */
object InvalidEmailError : AuthError() {
    override fun toString(): String = "InvalidEmailError"
}
