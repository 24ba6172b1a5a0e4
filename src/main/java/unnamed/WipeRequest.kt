package unnamed

/** A request to wipe the diagnostics, for [reason]. */
data class WipeRequest(val reason: Reason) {
    /** Why the diagnostics are wiped; the log records the name in snake case. */
    enum class Reason { UserRequest, SignOut, ConsentWithdrawn }
}
