package unnamed

/** Holds a session's [status] (IdleStatus when reset) and refreshes it; refresh is in compiled form. */
interface SessionController {
    val status: x85

    /** Refreshes the session: Unit, or COROUTINE_SUSPENDED with [continuation] resumed later. */
    fun refresh(continuation: rr0): Any?
}
