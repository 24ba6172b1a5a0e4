package unnamed

/** A finished reply pass: messages still waiting for a reply, and replies received in this pass. */
data class WorkResult(val pending: Int, val replies: Int)
