package unnamed

/** Nobody is signed in, or the user could not be read. */
object NoCurrentUser {
    override fun toString(): String = "NoCurrentUser"
}
