package unnamed

/** A sign-out request is running. */
object SessionLoading : LogoutState {
    override fun toString(): String = "SessionLoading"
}
