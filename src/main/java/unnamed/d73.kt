package unnamed

/** Idle: no sign-out is running (SessionIdle); [a] is the instance as Java reads it. */
object d73 : LogoutState {
    @JvmField val a: d73 = this

    override fun toString(): String = "SessionIdle"
}
