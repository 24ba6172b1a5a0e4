package unnamed

/** The account states the chat sync tells apart, in terms of the app's [AuthState]. */
object AccountState {
    /** A signed-in account. */
    @JvmField
    val Active: AuthState = ReadyState
}
